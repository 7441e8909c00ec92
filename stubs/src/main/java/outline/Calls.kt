// Stand-in for R8-outlined calls under the made-up name outline.Calls: string concatenation, and the compound key hash's Updater.set (remember the hash, then apply it to the node).
package outline

object Calls {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun updateHash(hash: Int, composer: c0.Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        runtime.Composables.applyNode(composer, value, setter as Function2<Any?, Any?, Any?>)
    }
}
