package app.screens;

/**
 * A markdown list's content and placeholder (kind, node, flag, modifier). Not in the first commit: only their restart
 * block (app.startup2.SwitchableContent kinds 1 and 2) names them; nothing composes them.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void listContent(String kind, app.actions.ChatActions node, boolean flag, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }

    public static void listPlaceholder(String kind, app.actions.ChatActions node, boolean flag, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
