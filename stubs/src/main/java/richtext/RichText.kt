// Stand-in for androidx.compose.ui.text's AnnotatedString.Builder (richtext.TextBuilder, the same type as Y0.d_2) and a text style holding its span style (richtext.RichTextStyle) under made-up names.
package richtext

typealias TextBuilder = Y0.d_2

open class RichTextStyle(@JvmField val spanStyle: Y0.E_2)
