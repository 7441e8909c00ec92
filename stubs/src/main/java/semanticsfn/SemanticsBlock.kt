// Stand-in for a semantics block (SemanticsPropertyReceiver.() -> Unit) under the made-up name semanticsfn.SemanticsBlock; its body (kind 25) is not in the first commit: it sets nothing.
package semanticsfn

class SemanticsBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = Unit
}
