package screens

/** The restart block of app.launch.FileDirs.statusScreen (kind 0). */
class StatusScreenRestart(@JvmField val host: i2.C_2, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.launch.FileDirs.statusScreen(host, composer as runtime.ComposeContext, runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The status screen's body (kind 0, a function of the scaffold's padding); its body is not in the first commit: it composes nothing. */
class ScreenBody(
    @JvmField val info: locals.PlatformInfo,
    @JvmField val model: viewmodels.MainModel,
    @JvmField val status: Any?,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? = Unit
}
