package session;

import app.chat.session.ChatSession;
import app.chat.session.SessionController;
import app.di2.ThinkSearchFlags;

/** The message actions' side of the chat session under the name the item screen reads from SessionLocals (see SessionController). */
public class SessionContext extends SessionController {
    public SessionContext(ChatSession session, ThinkSearchFlags flags) {
        super(session, flags);
    }
}
