// Stand-in for a merged class under the name shared.TypedValue: markdown-jvm's MarkdownElementType (what node builders take) and an SDK's result holder (value); tokens.TokenType is the same type.
package shared

import org.intellij.markdown.MarkdownElementType

open class TypedValue(name: String, isToken: Boolean) : MarkdownElementType(name, isToken) {
    @JvmField
    var value: Any? = null

    constructor(name: String) : this(name, false)

    constructor(kind: Int) : this("value$kind")
}
