/*
 * Replays a renderNavigationTop call with the saved model, modifier and padding on the composer
 * that invoke receives.
 */
package app.chat2

/** The restart block of app.launch.FileDirs.renderNavigationTop (kind 0). */
class NavigationTopRestart(
    @JvmField val model: app.chat4.ScreenModel,
    @JvmField val modifier: o0.q_2,
    @JvmField val padding: G.l0_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The flags argument is unused; the saved changed mask, with its lowest bit set, is passed
        // on instead.
        app.launch.FileDirs.renderNavigationTop(model, modifier, padding, composer as runtime.ComposeContext,
            runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}
