package app.di2;

import app.chat.model2.ChatSessionState;

/** Where the signed-in user's current session is read (null when signed out). */
public interface ChatSessionSource {
    ChatSessionState getCurrentSession();
}
