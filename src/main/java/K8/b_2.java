package K8;

/** Merged no-argument lambdas over the sign-in view model (kind 2: the error dialog is dismissed, the error cleared). */
public final class b_2 implements yc.a_2 {
    public final Z_2 a;
    public final int b;

    public b_2(Z_2 viewModel, int kind) {
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b != 2) {
            throw new IllegalStateException("K8.b_2 kind " + b);
        }
        a.f.setValue(new z_2(null));
        return jc.z_2.a;
    }
}
