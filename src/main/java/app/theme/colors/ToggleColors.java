package app.theme.colors;

/** The checkbox row colours (G9.i_2) under their readable name. */
public class ToggleColors extends G9.i_2 {
    public ToggleColors(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
    }
}
