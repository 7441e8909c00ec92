package tabrow;

/** The indicator row (restarted by app.chat2.ActionLambda, kind 3): content holds its items, selectedIndex the selected one. Its items are laid out by ActionLambda kind 4, which subcomposes them when measured; its body is not in the first commit, so it composes nothing. */
public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(o0.q_2 modifier, int selectedIndex, k0.b_2 content, c0.Composer composer, int changed) {
    }
}
