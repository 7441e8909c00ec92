package app.typography;

/** The app's text defaults under the name a row's title reads them by: lineStyle is its line height style (b8.f_2.a). */
public final class TextDefaults {
    public static final j1.i_2 lineStyle = b8.f_2.a;

    private TextDefaults() {
    }
}
