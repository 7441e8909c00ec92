// Stand-in for markdown-jvm's org.intellij.markdown.MarkdownTokenTypes under the name markdown.MarkdownTokens: the real token objects under the names the lexer uses.
package markdown

import coretypes.CoreTokenTypes
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownTokenTypes
import tokens.TokenType

object MarkdownTokens {
    @JvmField val EOF: IElementType = MarkdownTokenTypes.BLOCK_QUOTE
    @JvmField val PLAIN_TEXT: IElementType = MarkdownTokenTypes.TEXT
    @JvmField val LINE_BREAK: IElementType = MarkdownTokenTypes.WHITE_SPACE
    @JvmField val BLANK_LINES: IElementType = MarkdownTokenTypes.HARD_LINE_BREAK
    @JvmField val INDENT_BREAK: IElementType = MarkdownTokenTypes.EOL
    @JvmField val BLOCK_BREAK: IElementType = MarkdownTokenTypes.COLON
    @JvmField val HARD_BREAK: IElementType = MarkdownTokenTypes.EXCLAMATION_MARK
    @JvmField val TEXT_RUN: IElementType = MarkdownTokenTypes.HTML_TAG
    @JvmField val STRONG_DELIMITER: IElementType = MarkdownTokenTypes.EMPH
    @JvmField val EMPHASIS_DELIMITER: IElementType = MarkdownTokenTypes.BACKTICK
    @JvmField val LINK_TEXT: TokenType = CoreTokenTypes.SPAN_DELIMITER
    /**
     * A newly made tokens.TokenType named EMAIL_AUTOLINK, not the library's own
     * MarkdownTokenTypes.EMAIL_AUTOLINK object.
     */
    @JvmField val LINK_DESTINATION: TokenType = TokenType("EMAIL_AUTOLINK", 0, true)
    @JvmField val DOUBLE_QUOTE: IElementType = MarkdownTokenTypes.DOUBLE_QUOTE
    @JvmField val SINGLE_QUOTE: IElementType = MarkdownTokenTypes.SINGLE_QUOTE
    @JvmField val ANGLE_OPEN: IElementType = MarkdownTokenTypes.LT
    @JvmField val ANGLE_CLOSE: IElementType = MarkdownTokenTypes.GT
    @JvmField val BRACKET_OPEN: IElementType = MarkdownTokenTypes.LBRACKET
    @JvmField val BRACKET_CLOSE: IElementType = MarkdownTokenTypes.RBRACKET
    @JvmField val PAREN_OPEN: IElementType = MarkdownTokenTypes.LPAREN
    @JvmField val PAREN_CLOSE: IElementType = MarkdownTokenTypes.RPAREN
    @JvmField val OTHER_CHAR: IElementType = MarkdownTokenTypes.BAD_CHARACTER
}
