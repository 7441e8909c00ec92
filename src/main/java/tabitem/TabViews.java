package tabitem;

/** The home tab row's buttons: their colours, border and the button itself. */
public final class TabViews {
    private TabViews() {
    }

    private static app.theme.colors.AppTheme theme(c0.Composer composer) {
        return (app.theme.colors.AppTheme) composer.consume(app.theme.ThemeLocals.LocalTheme);
    }

    /** The selected button: accent container, surface-coloured content. */
    public static theme.TabColors selectedColors(c0.Composer composer) {
        app.theme.colors.AppTheme theme = theme(composer);
        return new theme.TabColors(theme.d.a, theme.h.a);
    }

    /** The other buttons: surface container, text-coloured content. */
    public static theme.TabColors unselectedColors(c0.Composer composer) {
        app.theme.colors.AppTheme theme = theme(composer);
        return new theme.TabColors(theme.h.a, theme.a.a);
    }

    /** The 1 dp border of an unselected button, in the content's secondary colour. */
    public static support.BorderLine border(c0.Composer composer) {
        return new support.BorderLine(1f, theme(composer).a.c);
    }

    /** The button: its icon and label; a tap hands its tab to the row's click handler, then to its action. */
    public static void tabButton(TabModel model, o0.q_2 modifier, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        Object icon = model.icon instanceof String ? model.icon : null;
        androidx.compose.ui.node.Emit.node(composer, modifier != null ? modifier : o0.n_2.a, null,
                model.icon instanceof yc.n_2 ? model.icon : null,
                N0.j_2.text, model.label != null ? String.valueOf(model.label) : null, N0.j_2.description, icon,
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    model.onClick.i(model.tab);
                    return model.onAction.i(model.tab);
                });
    }
}
