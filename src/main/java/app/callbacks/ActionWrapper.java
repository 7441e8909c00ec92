package app.callbacks;

/**
 * A semantics action over an app callback: runs the callback and reports the action as handled
 * (true). The slider's scrim sets it as its click action under codes 21 and 25, which do the same.
 */
public final class ActionWrapper implements yc.a_2 {
    public final int code;
    public final yc.a_2 action;

    public ActionWrapper(int code, yc.a_2 action) {
        this.code = code;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Boolean.TRUE;
    }
}
