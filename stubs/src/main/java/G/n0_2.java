// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name G.n0_2: start, top, end, bottom in dp.
package G;

public class n0_2 extends padding.FixedPadding implements PaddingValues, layout.ContentPadding, style.LinkStyle {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a && ((n0_2) other).b == b && ((n0_2) other).c == c && ((n0_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints bare numbers like PaddingValues(1.0, 2.0, 3.0, 4.0); the library class labels
        // each side and shows dp units.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
