package app.rowui;

/** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 11) names it; nothing composes it. */
public final class RowBuilder {
    private RowBuilder() {
    }

    public static void row(o0.q_2 modifier, app.rows.RowState state, app.fonts.FontSettingsHolder settings, yc.a_2 onClick,
            c0.o_2 composer, int changed) {
    }
}
