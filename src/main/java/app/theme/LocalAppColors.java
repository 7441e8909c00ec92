package app.theme;

/** The composition local of the app's theme under the name the sign-in texts read it by: key is E9.e_2.a. */
public final class LocalAppColors {
    public static final c0.T0_2 key = E9.e_2.a;

    private LocalAppColors() {
    }
}
