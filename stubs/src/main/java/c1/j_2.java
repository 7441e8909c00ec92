// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name c1.j_2: 0 Normal, 1 Italic.
package c1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
