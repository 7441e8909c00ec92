// Stand-in for Compose UI's LayoutNode under the name nodes.LayoutNode: the same type as androidx.compose.ui.node.LayoutNode.
package nodes

open class LayoutNode : androidx.compose.ui.node.LayoutNode()
