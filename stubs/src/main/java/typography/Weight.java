// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's Medium under the made-up name fonts.Weight (c1.l_2.d), kept in typography: a package named fonts on the class path hides Robolectric's system fonts.
package typography;

public final class Weight {
    public static final c1.l_2 EMPHASIS = c1.l_2.d;

    private Weight() {
    }
}
