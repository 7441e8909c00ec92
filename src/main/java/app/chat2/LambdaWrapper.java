/*
 * Wraps a yc.k supplier so it can be passed where a v_2 is expected. a() hands the supplier back.
 * Two wrappers are equal when the suppliers' equals says so, and the hash code is the supplier's
 * own.
 */
package app.chat2;

public final class LambdaWrapper extends v_2 implements zc.g_2 {
    public final yc.k supplier;

    public LambdaWrapper(yc.k supplier) {
        this.supplier = supplier;
    }

    @Override
    public final jc.c_2 a() {
        return supplier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LambdaWrapper && (LambdaWrapper) o != null) {
            jc.c_2 other = ((zc.g_2) o).a();
            return supplier.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return supplier.hashCode();
    }
}
