package screens

/** The status screen's body (kind 0, a function of the scaffold's padding); its body is not in the first commit: it composes nothing. */
class ScreenBody(
    @JvmField val info: locals.PlatformInfo,
    @JvmField val model: viewmodels.MainModel,
    @JvmField val status: Any?,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? = Unit
}
