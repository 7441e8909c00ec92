package app.actions;

import app.ui.panel.ResetPageState;

/** Merged click actions by kind: kind 8 hands a panel title button's value to its onClick. */
public final class ActionLambda implements yc.Function0 {
    public final int kind;
    public final Object state;

    public ActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8: {
                ResetPageState page = (ResetPageState) state;
                page.onClick.invoke(page.value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.actions.ActionLambda kind " + kind);
        }
    }
}
