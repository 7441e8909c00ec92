/*
 * Wraps one chat session as the session holder's answer, and two holders are equal when their
 * sessions are.
 */
package app.editor;

import app.chat.model.ChatSession;

/** The component shows this session. */
public class ActiveSession implements SessionHolder {
    public final ChatSession session;

    public ActiveSession(ChatSession session) {
        this.session = session;
    }

    @Override
    public ChatSession getSession() {
        return session;
    }

    /**
     * hashCode uses the session's own hash, so it stays consistent with this equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveSession && session.equals(((ActiveSession) other).session);
    }

    @Override
    public int hashCode() {
        return session.hashCode();
    }
}
