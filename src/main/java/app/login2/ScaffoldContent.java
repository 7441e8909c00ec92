package app.login2;

/**
 * The home scaffold's body under the name contentScaffold gives it: the shared-transition layout's content,
 * handed on to the first commit's ScaffoldContentLambda (its content and background blocks are composable lambdas).
 */
public final class ScaffoldContent implements yc.p_2 {
    public final ScaffoldContentLambda body;

    public ScaffoldContent(ui.UiModifier modifier, long backgroundColor, boolean showContent, HomeState state, functions.Callback isLoading,
            composable.ComposableBlock content, TabRowState rowState, functions.ValueCallback onAction, composable.ComposableBlock background) {
        this.body = new ScaffoldContentLambda(modifier, backgroundColor, showContent, state, isLoading, (k0.b_2) content, rowState,
                onAction, (k0.b_2) background);
    }

    @Override
    public Object m(Object scope, Object modifier, Object composer, Object changed) {
        return body.m(scope, modifier, composer, changed);
    }
}
