package app.chat.ui;

import app.chat.session.ChatSession;
import app.di2.ThinkSearchFlags;

/** The message actions' side of the chat session (SessionController) under the name the detail panel reads from SessionLocals. */
public class SessionContext extends app.session.SessionInfo {
    public SessionContext(ChatSession session, ThinkSearchFlags flags) {
        super(session, flags);
    }
}
