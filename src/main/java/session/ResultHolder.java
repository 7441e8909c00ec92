package session;

/**
 * The message actions' side of a chat session (app.chat.session.SessionController) under the name
 * app.chat2.SearchExpandAction holds it by: its id and the (message, role) record of the other actions.
 */
public class ResultHolder extends app.chat.session.SessionController {
    public ResultHolder(app.chat.session.ChatSession session, app.di2.ThinkSearchFlags flags) {
        super(session, flags);
    }

    public final boolean addMessage(int messageId, String role) {
        return record(messageId, role);
    }
}
