package ui.host;

/**
 * A content lambda over the navigation host (ui.chat.ScreenLambda 1 gives it as ChatOverlay's centre, kind 4). Its
 * body is not in the first commit: it composes nothing.
 */
public final class HostContentLambda implements yc.n_2 {
    public final i2.C_2 host;
    public final int kind;

    public HostContentLambda(i2.C_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return jc.z_2.a;
    }
}
