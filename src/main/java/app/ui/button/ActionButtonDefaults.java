package app.ui.button;

/** The row controls' defaults (e8.f_2) under the name the message detail panel reads them by: shape, and colors(container, content). */
public final class ActionButtonDefaults {
    public static final M.d_2 shape = e8.f_2.a;

    private ActionButtonDefaults() {
    }

    public static app.theme.model.ButtonColorScheme colors(long containerColor, long contentColor, c0.o_2 composer, int changed) {
        G9.e_2 colors = e8.f_2.a(containerColor, contentColor, composer, changed);
        return new app.theme.model.ButtonColorScheme(colors.a, colors.b, colors.c, colors.d);
    }
}
