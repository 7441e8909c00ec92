package app.menu

import app.config.SettingsCache
import app.ui.overlay.ErrorPresenter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The menu's copy that LaunchAction launches (not in the first commit; written from that caller): the message's text
 * goes to the clipboard (layout), as plain text (StringResolveTask, off the main thread) when the setting
 * copy_text_without_markdown_syntax is on (data); when confirm, label shows through the message presenter; then
 * onDismiss runs.
 */
class LaunchTask(
    val confirm: Boolean, val data: SettingsCache, val title: String, val label: String, val scope: Vd.CoroutineScope,
    val layout: O0.q0_2, val navigator: ErrorPresenter?, val onDismiss: yc.Function0, completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::copy.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun copy() {
        layout.setText(if (data.c()) withContext(Dispatchers.Default, StringResolveTask(title, null) as suspend CoroutineScope.() -> String) else title)
        if (confirm && navigator != null) o8.r_2.b(navigator, object : yc.k { override fun i(context: Any?): Any? = label })
        onDismiss.invoke()
    }
}
