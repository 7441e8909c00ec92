package ui.common;

/** The composition local of the app's theme under the name the chat screen reads it by: local is E9.e_2.a. */
public final class LocalAppTheme {
    public static final c0.T0_2 local = E9.e_2.a;

    private LocalAppTheme() {
    }
}
