/*
 * Re-invokes UiHelpers.showAuthPanel with the arguments captured at construction and the composer
 * passed in, then returns Unit. The integer argument is only checked for null, and the flags come
 * from c0.b_2.D applied to changed with its lowest bit set.
 */
package app.ui.selection;

import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.q_2;

public final class SearchBarComposable implements Function2 {
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 onAction;

    public final Selectable selectable;

    public final Function1 onChange;

    public final q_2 modifier;

    public final Function2 content;

    public final k0.b_2 slotContent;

    public final int changed;

    public SearchBarComposable(boolean firstFlag, boolean secondFlag, Function0 onAction, Selectable selectable, Function1 onChange, q_2 modifier, Function2 content, k0.b_2 slotContent, int changed) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onAction = onAction;
        this.selectable = selectable;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.slotContent = slotContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 whatever changed holds: 6 becomes 7, and 7 stays 7.
        int flags = c0.b_2.D(this.changed | 1);
        UiHelpers.showAuthPanel(this.firstFlag, this.secondFlag, this.onAction, this.selectable, this.onChange, this.modifier, this.content, this.slotContent, composer, flags);
        return Unit.INSTANCE;
    }
}
