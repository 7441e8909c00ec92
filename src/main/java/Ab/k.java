package Ab;

/** Merged no-argument lambdas over two values (kind 4: the agreement dialog is confirmed: the box is ticked and the error cleared; kind 12: the groups of a message's parts that AppUtils.MessageListContent shows, b its status: all of them). */
public final class k implements yc.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public k(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object a() {
        if (a == 12) {
            return c;
        }
        if (a != 4) {
            throw new IllegalStateException("Ab.k kind " + a);
        }
        K8.Z_2 viewModel = (K8.Z_2) b;
        viewModel.agreed.setValue(Boolean.TRUE);
        viewModel.f.setValue(new K8.z_2(null));
        return jc.z_2.a;
    }
}
