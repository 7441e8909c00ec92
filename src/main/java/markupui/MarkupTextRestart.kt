/*
 * Stores the arguments of one app.launch.FileDirs.markupText call so that invoke can repeat it
 * with the composer it is handed.
 */
package markupui

/** The restart block of app.launch.FileDirs.markupText (kind 0 when no variant matched, 1 after drawing). */
class MarkupTextRestart(
    @JvmField val text: String,
    @JvmField val spec: markup.MarkupSpec,
    @JvmField val compact: Boolean,
    @JvmField val style: richtext.RichTextStyle,
    @JvmField val modifier: o0.q_2,
    @JvmField val styles: styles.StyleSet,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // flags is not read. The stored changed goes in with its lowest bit set, so 4 becomes 5.
        app.launch.FileDirs.markupText(text, spec, compact, style, modifier, styles, composer as runtime.ComposeContext,
            runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}
