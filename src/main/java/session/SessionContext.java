package session;

import app.chat.session.ChatSession;
import app.di2.ThinkSearchFlags;

/** The message actions' side of the chat session under the name the item screen reads from SessionLocals (see SessionController). */
public class SessionContext extends app.chat.ui.SessionContext {
    public SessionContext(ChatSession session, ThinkSearchFlags flags) {
        super(session, flags);
    }
}
