package t9;

/** The answer to the pending permission (kind 0 granted, 1 denied): the request state (b) forgets it. */
public final class d_2 implements yc.a_2 {
    public final T6.t_2 a;
    public final T6.u_2 b;
    public final int kind;

    public d_2(T6.t_2 permissionViewModel, T6.u_2 permissionState, int kind) {
        this.a = permissionViewModel;
        this.b = permissionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        b.a.setValue(null);
        return jc.z_2.a;
    }
}
