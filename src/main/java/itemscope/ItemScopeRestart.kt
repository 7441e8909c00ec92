/*
 * Stores the page state, modifier, content and flag word of one renderItemScope call; invoking it
 * with a composer repeats that call on that composer.
 */
package itemscope

/** The restart block of app.launch.FileDirs.renderItemScope. */
class ItemScopeRestart(
    @JvmField val pageState: scaffold.PageState,
    @JvmField val modifier: o0.q_2,
    @JvmField val content: lambdas.UiBlock,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 is set on the stored flags (6 becomes 7), and the second argument, flags, goes
        // unused.
        app.launch.FileDirs.renderItemScope(pageState, modifier, content, composer as runtime.ComposeContext,
            runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}
