// Stand-in for androidx.activity.result.contract.ActivityResultContract under the made-up name contract.ResultContract; its companion holds two top-level functions merged under this name (backAction: the status reader of an item's scaffold, appendMarkup: a markup tree's text into a builder).
package contract

import android.content.Context
import android.content.Intent

abstract class ResultContract {
    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    companion object {
        /** the scaffold's status reader, as status.StatusStates.rememberStatus */
        @JvmStatic
        fun backAction(model: app.chat4.ViewModel, composer: runtime.ComposeContext): yc.a_2 =
            status.StatusStates.rememberStatus(model, c0.o_2.of(composer))

        /** appends the text of a parsed markup tree (its parts in order) to builder */
        @JvmStatic
        fun appendMarkup(builder: richtext.TextBuilder, node: Any?, spec: markup.MarkupSpec, inline: Boolean,
                         composer: runtime.ComposeContext, changed: Int, defaults: Int) {
            if (node is Iterable<*>) {
                for (part in node) {
                    appendMarkup(builder, part, spec, true, composer, changed, defaults)
                }
            } else if (node != null) {
                builder.append(node.toString())
            }
        }
    }
}
