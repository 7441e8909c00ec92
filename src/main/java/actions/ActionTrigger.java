package actions;

/** Runs the captured action (kind 3: the home screen's confirm runs its onAction). */
public final class ActionTrigger implements functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionTrigger(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
