package app.di2;

/**
 * The view model the chat and profile destinations (RouteScreenContent cases 6 and 9) read their route state from;
 * they compose nothing while it is null. The app's theme is the light one (app.theme.colors.AppTheme), as the theme
 * local reads it without a provider.
 */
public final class RouteViewModel extends androidx.lifecycle.a0_2 {
    private final RouteState state = new RouteState(app.theme.colors.AppTheme.light());

    public RouteState routeState() {
        return state;
    }
}
