/*
 * Captures every argument of one HomeScreen pass so the composer can repeat it. The constructor
 * stores the values, and p calls HomeScreen with them in the same order, with the composer it
 * receives and flags derived from the stored changed value.
 */
package app.login2;

/** Recomposes HomeScreen with the values of its last pass. */
public final class HomeScreenRestart implements functions.PairCallback {
    public final ui.UiModifier modifier;
    public final functions.Callback onAction;
    public final nav.NavigationHost host;
    public final appconfig.AppConfig config;
    public final session.UserSession userSession;
    public final search.SearchState searchState;
    public final LoginViewModel loginViewModel;
    /**
     * Holds the HomeViewModel that p passes to HomeScreen in eighth place, after loginViewModel.
     * The order in p must match HomeScreen's parameters.
     */
    public final HomeViewModel eventChannel;
    public final int changed;

    public HomeScreenRestart(ui.UiModifier modifier, functions.Callback onAction, nav.NavigationHost host, appconfig.AppConfig config,
            session.UserSession userSession, search.SearchState searchState, LoginViewModel loginViewModel, HomeViewModel eventChannel,
            int changed) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.host = host;
        this.config = config;
        this.userSession = userSession;
        this.searchState = searchState;
        this.loginViewModel = loginViewModel;
        this.eventChannel = eventChannel;
        this.changed = changed;
    }

    /**
     * Ignores changedArg; the stored changed value with bit 0 set is the only source of flags.
     */
    @Override
    public Object p(Object composer, Object changedArg) {
        HomeScreenKt.HomeScreen(modifier, onAction, host, config, userSession, searchState, loginViewModel, eventChannel,
                (runtime.TreeComposer) composer, runtime.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
