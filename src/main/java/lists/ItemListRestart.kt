package lists

/** The restart block of app.launch.FileDirs.renderItemList (kind 11). */
class ItemListRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val current: X.m1_2,
    @JvmField val modifier: o0.q_2,
    @JvmField val content: lambdas.UiBlock
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.launch.FileDirs.renderItemList(current, modifier, content, composer as runtime.ComposeContext,
            runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}
