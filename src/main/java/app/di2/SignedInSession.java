package app.di2;

import app.chat.model2.ChatSessionState;

/**
 * The session repository the device-id factory asks for the signed-in session: the session of the open user
 * scope (ComponentMarker's, where EnvironmentHolder holds it). No file of the first commit opens that scope, so
 * there is no signed-in session to give here and it answers null, as when signed out.
 */
public final class SignedInSession implements SessionRepository {
    @Override
    public ChatSessionState getCurrentSession() {
        return null;
    }
}
