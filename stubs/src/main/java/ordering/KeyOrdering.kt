// Stand-in for the filterNotNull step of material3's FadeInFadeOutWithScale under the made-up name ordering.KeyOrdering: the keys in order without nulls.
package ordering

object KeyOrdering {
    @JvmStatic
    fun arrange(keys: List<Any?>): List<Any> = keys.filterNotNull()
}
