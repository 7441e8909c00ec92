// Stand-in for androidx.compose.foundation.text.input.TextHighlightType under its shrunk name P.h_2 (the boxed value class).
package P;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
