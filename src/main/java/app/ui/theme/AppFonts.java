package app.ui.theme;

/** The app's text settings for its labels: FAMILY is the line height style they use (centred, not trimmed). */
public final class AppFonts {
    public static final j1.i_2 FAMILY = new j1.i_2(0.5F, 0);

    private AppFonts() {
    }
}
