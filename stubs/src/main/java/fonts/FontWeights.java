// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the made-up name fonts.FontWeights: TITLE is Medium (500).
package fonts;

public final class FontWeights {
    public static final c1.l_2 TITLE = c1.l_2.d;

    private FontWeights() {
    }
}
