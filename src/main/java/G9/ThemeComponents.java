package G9;

/** One group of the theme's component colour sets (read through casts to G9.e_2 / f_2 / g_2). */
public class ThemeComponents {
    public final Object a, b, c, d;
    /** Readable names: secondary = b, standard = d, divider = d. */
    public final Object secondary, standard, divider;
    /** value = d (e.g. the divider pair of the border sets) */
    public final Object value;
    /** selected = b. */
    public final Object selected;
    /** primary, onPrimary: roles the chat content reads that are not in the first commit (unspecified). */
    public final long primary = v0.p_2.g, onPrimary = v0.p_2.g;

    public ThemeComponents(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.secondary = b;
        this.standard = d;
        this.divider = d;
        this.value = d;
        this.selected = b;
    }
}
