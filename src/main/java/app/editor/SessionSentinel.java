package app.editor;

import app.chat.model.ChatSession;

/** No session yet (NONE), or one being created for the first message (PENDING). */
public enum SessionSentinel implements SessionHolder {
    NONE,
    PENDING;

    @Override
    public ChatSession getSession() {
        return null;
    }
}
