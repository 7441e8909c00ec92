// Stand-in for androidx.compose.ui.graphics.TransformOrigin under its shrunk name v0.K_2: two fractions packed as float bits; b is Center.
package v0;

public final class K_2 {
    public static final long b = k1.h_2.c(0.5f, 0.5f);
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
