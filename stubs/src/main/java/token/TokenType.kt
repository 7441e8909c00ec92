// Stand-in for markdown-jvm's org.intellij.markdown.IElementType under the name token.TokenType (one type: an alias).
package token

typealias TokenType = org.intellij.markdown.IElementType
