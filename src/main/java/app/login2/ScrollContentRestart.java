/*
 * Captures the arguments of one scrollContent pass so the composer can repeat that pass. Calling p
 * passes the stored modifier, controller, bar style, state and isLoading back in order, along with
 * the composer it receives.
 */
package app.login2;

/** Recomposes scrollContent with the values of its last pass. */
public final class ScrollContentRestart implements functions.PairCallback {
    public final ui.UiModifier modifier;
    public final scroll.ScrollController scrollController;
    public final scroll.ScrollBarStyle barStyle;
    public final HomeState state;
    public final functions.Callback isLoading;
    public final int changed;
    public final int kind;

    public ScrollContentRestart(ui.UiModifier modifier, scroll.ScrollController scrollController, scroll.ScrollBarStyle barStyle,
            HomeState state, functions.Callback isLoading, int changed, int kind) {
        this.modifier = modifier;
        this.scrollController = scrollController;
        this.barStyle = barStyle;
        this.state = state;
        this.isLoading = isLoading;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores changedArg; the flags come from the stored changed value with its lowest bit set.
     */
    @Override
    public Object p(Object composer, Object changedArg) {
        HomeScreenKt.scrollContent(modifier, scrollController, barStyle, state, isLoading, (runtime.TreeComposer) composer,
                runtime.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
