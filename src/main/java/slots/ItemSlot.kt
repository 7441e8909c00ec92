package slots

/** An entry's item (kind 10): the content composed for its key. */
class ItemSlot(@JvmField val kind: Int, @JvmField val content: Any?, @JvmField val key: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        androidx.compose.ui.node.Emit.invoke(content, key, c0.o_2.of(composer))
        return Unit
    }
}
