package B9;

/** Merged one-argument lambdas over one state (kind = first constructor arg): 0 stores a result. */
public final class m_2 implements yc.k {
    public final int a;
    public final c0.W_2 b;

    public m_2(int kind, c0.W_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object i(Object value) {
        switch (this.a) {
            case 0:
                this.b.setValue(value);
                return jc.z_2.a;
            default:
                throw new IllegalStateException("B9.m_2 kind " + this.a);
        }
    }
}
