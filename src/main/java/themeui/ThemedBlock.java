package themeui;

/** The home screen's background block (kind 2) over its view model, config and tab row; its body is not in the first commit, so it composes nothing. */
public final class ThemedBlock implements composable.ComposableBlock {
    public final Object viewModel;
    public final Object config;
    public final Object tabRowState;
    public final int kind;

    public ThemedBlock(Object viewModel, Object config, Object tabRowState, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.tabRowState = tabRowState;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
