package routes;

/**
 * A navigation route object app.ui.screen.NavigationAction navigates to. Which of the graph's routes (pages) it is
 * cannot be told from the first commit, so it stands on its own here.
 */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
