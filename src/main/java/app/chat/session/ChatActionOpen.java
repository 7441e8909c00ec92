/*
 * Immutable action value that carries the chat session to be opened.
 */
package app.chat.session;

public final class ChatActionOpen implements ChatAction {
    public final app.chat.model.ChatSession session;

    public ChatActionOpen(app.chat.model.ChatSession chatSession) {
        this.session = chatSession;
    }
}
