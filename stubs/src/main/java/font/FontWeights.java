// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the made-up name font.FontWeights (app.chat.TextBlock names it fonts.FontWeights: a package fonts on the class path hides the Android fonts from Robolectric's native graphics): TITLE is Medium (500).
package font;

public final class FontWeights {
    public static final c1.l_2 TITLE = c1.l_2.d;

    private FontWeights() {
    }
}
