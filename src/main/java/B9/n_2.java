package B9;

/**
 * Merged no-argument lambdas over one state (kind = first constructor arg): 0 clears the shown
 * message, 1 clears the pending intent (dialog dismissed), 3 and 12 hide a dialog / menu.
 */
public final class n_2 implements yc.a_2 {
    public final int a;
    public final c0.W_2 b;

    public n_2(int kind, c0.W_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object a() {
        switch (this.a) {
            case 0:
            case 1:
                this.b.setValue(null);
                break;
            case 3:
            case 12:
                this.b.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("B9.n_2 kind " + this.a);
        }
        return jc.z_2.a;
    }
}
