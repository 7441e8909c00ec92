/*
 * Holds the arguments of one tabRow pass so the composer can call it again when that scope is
 * invalidated; p replays them unchanged.
 */
package restart;

/** Recomposes the home tab row (kind 2) with the values of its last pass. */
public final class RestartBlock implements functions.PairCallback {
    public final int changed;
    public final int kind;
    public final ui.UiModifier modifier;
    public final app.login2.TabRowState state;
    public final functions.ValueCallback onAction;

    public RestartBlock(int changed, int kind, ui.UiModifier modifier, app.login2.TabRowState state, functions.ValueCallback onAction) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        // ORing 1 into the stored changed flags marks the restart as forced, so tabRow recomposes
        // instead of skipping; the changedArg handed to p is not consulted.
        app.login2.HomeScreenKt.tabRow(modifier, state, onAction, (runtime.TreeComposer) composer,
                runtime.Effects.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
