package theme;

/** The composition local of the app's theme under the name the chat screen reads: Current is E9.e_2.a. */
public final class ThemeLocals {
    public static final c0.T0_2 Current = E9.e_2.a;

    private ThemeLocals() {
    }
}
