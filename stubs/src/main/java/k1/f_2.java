// Stand-in for androidx.compose.ui.unit.Dp under its shrunk name k1.f_2: a boxed dp value.
package k1;

public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp equality */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
