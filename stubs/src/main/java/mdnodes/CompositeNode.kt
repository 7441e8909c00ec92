// Stand-in for markdown-jvm's CompositeASTNode: hands on to it.
package mdnodes

import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.CompositeASTNode

@Suppress("UNCHECKED_CAST")
open class CompositeNode(type: IElementType, children: List<*>) : CompositeASTNode(type, children as List<ASTNode>)
