// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name j1.l_2: a None, b Underline, c LineThrough.
package j1;

public final class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);
    public final int d;

    public l_2(int mask) {
        this.d = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
