package app.chat2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.chat4.ViewModel
import app.editor.ChatSessionComponent
import app.editor.CloseEditorEvent
import app.editor.CopyEvent
import app.editor.EditMessageEvent
import app.editor.FeedbackSubmission
import app.editor.MessageAction
import app.editor.OpenEditorEvent
import app.editor.SessionAction
import app.editor.SessionState
import chat.model.MessageFeedbackType
import app.config.SettingsCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The chat screen's handler of the message items' events (the onAction the item screen, its menu and its footer
 * hand them to). The handler is not in the first commit: the session's own actions (continue, retry, regenerate,
 * a version picked) go to the session's component; copy puts the message's text on the clipboard (as plain text,
 * ChatLoadCoroutine, when the setting copy_text_without_markdown_syntax is on); edit puts the
 * question back into the composer as the message under edit (Send then sends it as its new version); like
 * (OpenEditorEvent) and its take-back (MessageAction), a dislike's take-back (CloseEditorEvent) and a dislike with
 * its tag and comment (FeedbackSubmission) or a report from the menu with its comment (FeedbackEvent, a dislike without a
 * tag) are sent to the server and kept on the message.
 */
@Suppress("UNCHECKED_CAST")
class MessageActions(val component: ChatSessionComponent, val context: Context) : yc.Function1, functions.Function1 {
    override fun i(event: Any?): Any {
        when (event) {
            is CopyEvent -> component.scope.launch(Dispatchers.Main) {
                val text = textOf(event.message)
                val copied = if (SettingsCache().c()) withContext(Dispatchers.Default, ChatLoadCoroutine(text, null) as suspend CoroutineScope.() -> String) else text
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("message", copied))
            }
            is EditMessageEvent -> {
                val state = component.titleState.value as SessionState
                component.titleState.value = SessionState(app.text.TextRange(0L, textOf(event.message)), state.attachments, event.message)
            }
            is OpenEditorEvent -> rate(event.message, if (event.message.content == MessageFeedbackType.GOOD) null else MessageFeedbackType.GOOD, null, null)
            is MessageAction -> rate(event.message, null, null, null)
            is CloseEditorEvent -> rate(event.message, null, null, null)
            is FeedbackSubmission -> rate(event.message, MessageFeedbackType.BAD, event.tag?.let { tagName(it) }, event.comment)
            is app.feedback.FeedbackEvent -> rate(event.message as ViewModel, MessageFeedbackType.BAD, null, event.text)
            is SessionAction -> component.handleAction(event)
        }
        return jc.z_2.a
    }

    /** Shows the rating on the message at once and sends it (none takes a rating back). */
    private fun rate(message: ViewModel, type: MessageFeedbackType?, tag: String?, comment: String?) {
        message.setContent(type)
        val session = component.currentSession ?: return
        component.scope.launch {
            component.sessionStore.chatRepository.api.messageFeedback(session.id, message.messageId, type?.name ?: "NONE", tag, comment)
        }
    }

    /** The tag as the wire names it (chat.model.MessageFeedback's serializer: nonsense, fake, harmful, other). */
    private fun tagName(tag: chat.model.MessageFeedbackTag) = tag.name.lowercase()

    companion object {
        /** What the user wrote, or the reply's answer. */
        fun textOf(message: ViewModel): String = message.text() ?: message.fragments
            .filterIsInstance<app.chat.fragment.ComposableFragment>().joinToString("") { it.title }
    }
}
