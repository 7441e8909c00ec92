// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its shrunk name Y0.y_2.
package Y0;

public final class y_2 {
    public final boolean a;

    public y_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
