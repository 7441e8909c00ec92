// Stand-in for markdown-jvm's LeafASTNode: hands on to it.
package mdnodes

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.LeafASTNode

open class LeafNode(type: IElementType, start: Int, end: Int) : LeafASTNode(type, start, end)
