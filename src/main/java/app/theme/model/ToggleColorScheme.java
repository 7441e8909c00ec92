package app.theme.model;

/** A toggle button's colours (app.theme.colors.ToggleColors) under the name the message detail panel makes them by. */
public class ToggleColorScheme extends app.theme.colors.ToggleColors {
    public ToggleColorScheme(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
    }
}
