package app.launch

/*
 * The navigation top's blocks (FileDirs.renderNavigationTop). The decompiler named them after app.chat2's
 * StateContent and PanelLambda, whose shapes differ (its top messages are app.chat2.MessageListContent 1); their bodies are not in the first commit.
 */

/** Kind 0: the bottom messages of the derived messages map, as app.chat2.StatusLambda kind 0 shows them. */
class StateContent(@JvmField val state: runtime.DerivedState, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? =
        app.chat2.StatusLambda(state as runtime.StateHolder, 0).invoke(scope, composer, flags)
}

/** Kind 2: the main content of a screen model; it composes nothing. */
class PanelLambda(@JvmField val model: app.chat4.ScreenModel, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = Unit
}
