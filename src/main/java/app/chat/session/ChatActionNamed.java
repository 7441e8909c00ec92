/*
 * Immutable action value pairing a chat session with a name; both are stored exactly as passed.
 */
package app.chat.session;

public final class ChatActionNamed implements ChatAction {
    public final app.chat.model.ChatSession session;
    public final String name;

    public ChatActionNamed(app.chat.model.ChatSession chatSession, String name) {
        this.session = chatSession;
        this.name = name;
    }
}
