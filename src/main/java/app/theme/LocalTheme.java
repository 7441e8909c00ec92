package app.theme;

/** The composition local of the app's theme under the name the report dialog and the dialog surface read: a and local are E9.e_2.a. */
public final class LocalTheme {
    public static final c0.T0_2 a = E9.e_2.a;
    /** As the dialog surface reads it (an app.style.AppTheme). */
    public static final c0.T0_2 local = E9.e_2.a;
    /** As the message detail panel reads it (an app.theme.model.ThemeValues). */
    public static final c0.T0_2 current = E9.e_2.a;

    private LocalTheme() {
    }
}
