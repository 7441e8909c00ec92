package app.lambdas;

/** A no-argument step by kind: 13 makes a list state at the first item, 25 does nothing. */
public class IndexedSupplier implements yc.a_2 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return new I.A_2(0, 0);
        }
        return jc.z_2.a;
    }
}
