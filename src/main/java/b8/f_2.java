package b8;

/** The app's label text settings under a shrunk name: a is the line height style (app.ui.theme.AppFonts.FAMILY). */
public final class f_2 {
    public static final j1.i_2 a = app.ui.theme.AppFonts.FAMILY;

    private f_2() {
    }
}
