/*
 * Holds every argument of one contentScaffold pass so the composer can run that pass again. When
 * the composer calls p, it passes the stored values back in their original order, along with the
 * composer and flags built from the stored changed value.
 */
package app.login2;

/** Recomposes contentScaffold with the values of its last pass. */
public final class ContentScaffoldRestart implements functions.PairCallback {
    public final ui.UiModifier modifier;
    public final HomeState state;
    public final TabRowState rowState;
    public final functions.Callback isLoading;
    public final functions.ValueCallback onAction;
    public final composable.ComposableBlock content;
    public final composable.ComposableBlock background;
    public final int changed;

    public ContentScaffoldRestart(ui.UiModifier modifier, HomeState state, TabRowState rowState, functions.Callback isLoading,
            functions.ValueCallback onAction, composable.ComposableBlock content, composable.ComposableBlock background, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.rowState = rowState;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.content = content;
        this.background = background;
        this.changed = changed;
    }

    /**
     * Ignores changedArg. The flags always come from the changed value stored at construction,
     * with its lowest bit set, so every restart of this pass passes the same flags.
     */
    @Override
    public Object p(Object composer, Object changedArg) {
        HomeScreenKt.contentScaffold(modifier, state, rowState, isLoading, onAction, content, background,
                (runtime.TreeComposer) composer, runtime.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
