// Stand-in for a markup renderer's text composable under the made-up name markuptext.MarkupRenderer: the styled text as a text node (X.A1_2.c).
package markuptext

object MarkupRenderer {
    @JvmStatic
    fun render(text: Y0.g_2, modifier: o0.q_2, style: richtext.RichTextStyle, composer: c0.Composer, changed: Int, defaults: Int) {
        X.A1_2.c(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
            null, null, null, composer, 0)
    }
}
