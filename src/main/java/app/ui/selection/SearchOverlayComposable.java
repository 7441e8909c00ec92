/*
 * Re-invokes CoroutineUtils.show with the captured flags, action and modifier and the composer
 * passed in, then returns Unit.
 */
package app.ui.selection;

import app.ui.controls.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.q_2;

public final class SearchOverlayComposable implements Function2 {
    public final boolean firstFlag;

    public final Function0 onAction;

    public final boolean secondFlag;

    public final q_2 modifier;

    public SearchOverlayComposable(boolean firstFlag, Function0 onAction, boolean secondFlag, q_2 modifier, int changed) {
        this.firstFlag = firstFlag;
        this.onAction = onAction;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from c0.b_2.D(1), a fixed input, because the constructor's changed value
        // is not kept in a field.
        int flags = c0.b_2.D(1);
        CoroutineUtils.show(this.firstFlag, this.onAction, this.secondFlag, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
