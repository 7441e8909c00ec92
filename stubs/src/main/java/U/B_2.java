// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name U.B_2: handle (a) and background (b) colours.
package U;

public final class B_2 {
    public final long a;
    public final long b;

    public B_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
