// Stand-in for a merged class under the name shared.TypedValue: markdown-jvm's IElementType (what node builders take) and an SDK's result holder (value).
package shared

import org.intellij.markdown.IElementType

open class TypedValue(name: String) : IElementType(name) {
    @JvmField
    var value: Any? = null

    constructor(kind: Int) : this("value$kind")
}
