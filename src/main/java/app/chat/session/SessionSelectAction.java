package app.chat.session;

/** The message actions' side of a chat session (SessionController) under the name app.ui.components.FilterPanel holds it by. */
public class SessionSelectAction extends SessionController {
    public SessionSelectAction(ChatSession session, app.di2.ThinkSearchFlags flags) {
        super(session, flags);
    }
}
