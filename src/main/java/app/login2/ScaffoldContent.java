package app.login2;

/**
 * The home scaffold's body on its background colour: the background block, then, once the state
 * is ready with tabs, the tab row and the content block; the loading overlay while loading.
 */
public final class ScaffoldContent implements composable.ComposableBlock {
    public final ui.UiModifier modifier;
    public final long backgroundColor;
    public final boolean showContent;
    public final HomeState state;
    public final functions.Callback isLoading;
    public final composable.ComposableBlock content;
    public final TabRowState rowState;
    public final functions.ValueCallback onAction;
    public final composable.ComposableBlock background;

    public ScaffoldContent(ui.UiModifier modifier, long backgroundColor, boolean showContent, HomeState state, functions.Callback isLoading,
            composable.ComposableBlock content, TabRowState rowState, functions.ValueCallback onAction, composable.ComposableBlock background) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.showContent = showContent;
        this.state = state;
        this.isLoading = isLoading;
        this.content = content;
        this.rowState = rowState;
        this.onAction = onAction;
        this.background = background;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            c0.o_2 inner = c0.o_2.of(c);
            background.invoke(inner, 0);
            inner.T(-1239760000);
            if (showContent) {
                HomeScreenKt.tabRow(ui.EmptyModifier.INSTANCE, rowState, onAction, (runtime.TreeComposer) inner, 0);
                content.invoke(inner, 0);
            } else if ((Boolean) isLoading.invoke()) {
                loading.LoadingOverlay.show(null, inner, 0, 1);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
