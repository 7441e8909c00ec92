package app.editor;

import app.chat.model.ChatSession;

/** Which session a chat component shows: none yet, one being created, or an active one. */
public interface SessionHolder {
    ChatSession getSession();
}
