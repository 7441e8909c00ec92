// Stand-in for androidx.compose.ui.text.style.TextAlign under its shrunk name j1.k: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package j1;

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
