/*
 * Immutable action value that carries the chat session to be closed.
 */
package app.chat.session;

public final class ChatActionClose implements ChatAction {
    public final app.chat.model.ChatSession session;

    public ChatActionClose(app.chat.model.ChatSession chatSession) {
        this.session = chatSession;
    }
}
