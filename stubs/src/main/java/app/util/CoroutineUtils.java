// Stand-in for kotlin.ResultKt (throwOnFailure ...) under the name app.util.CoroutineUtils: the same class as results.CoroutineUtils.
package app.util;

public class CoroutineUtils extends results.CoroutineUtils {
    /** The merged helper's factory of the user's message put in a session before sending (app.chat4.LocalMessages). */
    public static app.chat4.ChatMessage newAssistantMessage(String sessionId, Integer parentIndex, String text, java.util.List<app.attachment.Attachment> attachments, chat.model.ChatMessageFeedback feedback) {
        return app.chat4.LocalMessages.userMessage(sessionId, parentIndex, text, attachments, feedback);
    }

    /** The merged helper's factory of a reply's placeholder (app.chat4.LocalMessages). */
    public static app.chat4.ChatMessage copyMessage(String sessionId, int parentIndex) {
        return app.chat4.LocalMessages.reply(sessionId, parentIndex);
    }
}
