package K8;

/** Merged one-argument lambdas over the sign-in view model (kind 1: the agreement box was ticked or cleared). */
public final class h_2 implements yc.k {
    public final Z_2 a;
    public final int b;

    public h_2(Z_2 viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public Object i(Object value) {
        if (b != 1) {
            throw new IllegalStateException("K8.h_2 kind " + b);
        }
        a.agreed.setValue(value);
        return jc.z_2.a;
    }
}
