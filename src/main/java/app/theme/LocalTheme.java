package app.theme;

/** The composition local of the app's theme under the name the report dialog reads: a is E9.e_2.a. */
public final class LocalTheme {
    public static final c0.T0_2 a = E9.e_2.a;

    private LocalTheme() {
    }
}
