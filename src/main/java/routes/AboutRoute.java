package routes;

/**
 * A navigation route object app.ui.screen.NavigationAction navigates to. Which of the graph's routes (pages) it is
 * cannot be told from the first commit, so it stands on its own here.
 */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
