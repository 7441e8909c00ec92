// Stand-in for the markdown-jvm element and token types a node builder looks at (MarkdownElementTypes, MarkdownTokenTypes).
package mdtypes

import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes

object TokenTypes {
    @JvmField val bulletList: IElementType = MarkdownElementTypes.UNORDERED_LIST
    @JvmField val numberedList: IElementType = MarkdownElementTypes.ORDERED_LIST
    @JvmField val listItem: IElementType = MarkdownElementTypes.LIST_ITEM
    @JvmField val whiteSpace: IElementType = MarkdownTokenTypes.WHITE_SPACE
    @JvmField val lineBreak: IElementType = MarkdownTokenTypes.EOL
}
