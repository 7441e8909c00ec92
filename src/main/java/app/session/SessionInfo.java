package app.session;

import app.chat.session.ChatSession;
import app.chat.session.SessionController;
import app.di2.ThinkSearchFlags;

/** The message actions' side of the chat session (SessionController) under the name the detail panel's extra content reads. */
public class SessionInfo extends SessionController {
    public SessionInfo(ChatSession session, ThinkSearchFlags flags) {
        super(session, flags);
    }
}
