// Stand-in for a markup renderer's flavour (markup.MarkupSpec: its variant for a style set and its parser) and its composition locals (markup.MarkupLocals.spacing) under made-up names.
package markup

import spacing.SpacingSet

open class MarkupSpec {
    /** the variant for styles: this one */
    open fun forStyle(styles: styles.StyleSet): MarkupSpec? = this

    /** the parsed text: the text itself */
    open fun parse(text: String): Any? = text
}

object MarkupLocals {
    /** the spacing around a text: none unless provided */
    @JvmField
    val spacing = c0.T0_2 { SpacingSet(androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3)) }
}
