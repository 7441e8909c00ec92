package app.gesture;

/** Merged one-argument lambdas over an action (kinds 4 and 5: a tap or double tap at an offset runs the action). */
public final class GestureLambda implements yc.k {
    public final int kind;
    public final yc.a_2 action;

    public GestureLambda(int kind, yc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object offset) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("GestureLambda kind " + kind);
        }
        action.a();
        return jc.z_2.a;
    }
}
