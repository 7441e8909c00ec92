package themeui

/** A block that composes the content given to it (kind 6: the fixed sheet's body). */
class WrappedContent(@JvmField val kind: Int, @JvmField val content: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        androidx.compose.ui.node.Emit.invoke(content, c0.o_2.of(composer))
        return Unit
    }
}
