package routes;

/**
 * A navigation route object app.ui.screen.NavigationAction navigates to. Which of the graph's routes (pages) it is
 * cannot be told from the first commit, so it stands on its own here.
 */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    @Override
    public String toString() {
        return "PrivacyRoute";
    }
}
