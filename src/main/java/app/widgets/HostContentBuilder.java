package app.widgets;

/**
 * The graph builder of a screen host's navigation host (ComposeLambda 1): it gets the new graph (i2.M_2) to add its
 * destinations to; which destinations the host shows is not in the first commit, so it adds none.
 */
public final class HostContentBuilder implements yc.Function1 {
    public final int kind;
    public final yc.Function0 action;
    public final i2.C_2 host;

    public HostContentBuilder(int kind, yc.Function0 action, i2.C_2 host) {
        this.kind = kind;
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object i(Object graph) {
        return jc.z_2.a;
    }
}
