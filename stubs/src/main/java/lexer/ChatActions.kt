// Stand-in for markdown-jvm's org.intellij.markdown.lexer.GeneratedLexer under the name lexer.ChatActions; asGenerated() hands it to the real MarkdownLexer.
package lexer

import org.intellij.markdown.IElementType
import org.intellij.markdown.lexer.GeneratedLexer

interface ChatActions {
    val startOffset: Int
    val endOffset: Int
    fun nextToken(): IElementType?
    fun reset(start: Int, end: Int, buffer: CharSequence)

    fun asGenerated(): GeneratedLexer = object : GeneratedLexer {
        override val tokenStart: Int get() = startOffset
        override val tokenEnd: Int get() = endOffset
        // The state is fixed at 0 and reset drops initialState, which a generated lexer restores.
        override val state: Int get() = 0
        override fun advance(): IElementType? = nextToken()
        override fun reset(buffer: CharSequence, start: Int, end: Int, initialState: Int) = reset(start, end, buffer)
    }
}
