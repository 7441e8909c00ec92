// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the made-up name nodes.NodeOps: the node constructor and setters of N0.j_2.
package nodes

object NodeOps {
    @JvmField val factory = N0.j_2.b
    @JvmField val setMeasure = N0.j_2.f
    @JvmField val setLocals = N0.j_2.e
    @JvmField val setHash = N0.j_2.g
    @JvmField val setModifier = N0.j_2.d
}
