// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's Medium under the made-up name fonts.Weight (c1.l_2.d).
package fonts;

public final class Weight {
    public static final c1.l_2 EMPHASIS = c1.l_2.d;

    private Weight() {
    }
}
