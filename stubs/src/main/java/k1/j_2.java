// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name k1.j_2: x<<32 | y.
package k1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
