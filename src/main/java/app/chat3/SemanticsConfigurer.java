/*
 * Semantics block that, given a V0.j_2 receiver, passes clearable to t_2.h and gives t_2.d the
 * stored callback wrapped in ChatUiLambda(19, ...), then returns Unit.
 */
package app.chat3;

import V0.t_2;

import jc.Unit;

import app.chat.ui.ChatUiLambda;

import yc.Function0;
import yc.Function1;

public final class SemanticsConfigurer implements Function1 {
    public final boolean clearable;
    public final Function0 callback;

    public SemanticsConfigurer(boolean z, Function0 action) {
        this.clearable = z;
        this.callback = action;
    }

    @Override // yc.Function1
    public final Object invoke(Object obj) {
        V0.j_2 semantics = (V0.j_2) obj;
        t_2.h(semantics, clearable);
        t_2.d(semantics, new ChatUiLambda(19, callback));
        return Unit.INSTANCE;
    }
}
