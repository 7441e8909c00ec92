package app.tabs;

/** The account tabs screen; its body is not in the first commit, so it composes nothing. */
public final class TabsScreen {
    private TabsScreen() {
    }

    public static void render(app.host.ComponentHost host, app.account.AccountState account, c0.o_2 composer, int changed) {
    }
}
