// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its shrunk name j1.i_2: alignment and trim.
package j1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
