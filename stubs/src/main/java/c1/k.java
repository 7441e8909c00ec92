// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name c1.k.
package c1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
