package keyed

/**
 * An entry's item block (kind 1: the key's item among all keys shown, of the list's state); it composes the item
 * (children) given to it.
 */
class KeyedItemContent(
    @JvmField val key: Any?,
    @JvmField val current: Any?,
    @JvmField val keys: List<Any?>,
    @JvmField val state: app.ui.overlay.ItemListState,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(children: Any?, composer: Any?, flags: Any?): Any? {
        androidx.compose.ui.node.Emit.invoke(children, c0.o_2.of(composer))
        return Unit
    }
}
