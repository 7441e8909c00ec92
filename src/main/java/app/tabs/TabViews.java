package app.tabs;

/** The composable of a tab; its body is not in the first commit, so it composes nothing. */
public final class TabViews {
    private TabViews() {
    }

    public static void renderTab(TabState state, o0.q_2 modifier, c0.o_2 composer, int changed) {
    }
}
