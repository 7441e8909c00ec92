package e8;

/**
 * The row controls' defaults: a is their shape (12 dp corners); a(container, content) their colours,
 * a colour left 0 (or unspecified) taking the theme's button colour.
 */
public final class f_2 {
    public static final M.d_2 a = M.e_2.a(12);

    private f_2() {
    }

    public static G9.e_2 a(long containerColor, long contentColor, c0.o_2 composer, int changed) {
        G9.e_2 button = (G9.e_2) ((G9.j_2) composer.k(E9.e_2.a)).g.b;
        long container = containerColor == 0L || containerColor == v0.p_2.g ? button.a : containerColor;
        long content = contentColor == 0L || contentColor == v0.p_2.g ? button.c : contentColor;
        return new app.theme.colors.ColorSet(container, content, button.b, button.d);
    }
}
