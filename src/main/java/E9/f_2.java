package E9;

/**
 * Text style helpers: c(text, composer) is the extra style a text needs (none here: the first commit does not hold
 * it), a(style, extra) the style with that extra merged in.
 */
public final class f_2 {
    private f_2() {
    }

    public static Y0.O_2 c(String text, c0.o_2 composer) {
        return null;
    }

    public static Y0.O_2 a(Y0.O_2 style, Y0.O_2 extra) {
        return extra == null ? style : style.d(extra);
    }
}
