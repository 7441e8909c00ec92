// Stand-in for markdown-jvm's org.intellij.markdown.flavours.gfm.GFMTokenTypes under the name extension.ExtensionTokens.
package extension

import mathelements.MathElementTypes
import org.intellij.markdown.IElementType
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

object ExtensionTokens {
    @JvmField val INLINE_DELIMITER: IElementType = MathElementTypes.MATH_DELIMITER
    @JvmField val INLINE_MARKER: IElementType = GFMTokenTypes.TILDE
    /**
     * Math span delimiter, not GFMTokenTypes.GFM_AUTOLINK's own type.
     */
    @JvmField val AUTOLINK: IElementType = MathElementTypes.MATH_SPAN_DELIMITER
}
