// Stand-in for markdown-jvm's ListCompositeNode / ListItemCompositeNode (final there): a composite list or list-item node.
package mdlists

import mdnodes.CompositeNode
import org.intellij.markdown.IElementType

class ListNode(type: IElementType, children: List<*>) : CompositeNode(type, children)
