package app.ui;

/** The chat session under the name a settings row holds it by (one link of the chat.ChatSession chain, see app.chat.session.ChatSession). */
public class ChatSession extends app.session.ChatSession {
    public ChatSession(String id, String title) {
        super(id, title);
    }
}
