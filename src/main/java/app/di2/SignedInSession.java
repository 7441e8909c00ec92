package app.di2;

import app.bitmap.DispatchSupplier;
import app.chat.model2.ChatSessionState;

/**
 * The session repository: the session of the open user scope (ComponentMarker's "UserStateScope", whose source holds
 * it as EnvironmentHolder). The signed-in routes open the scope for the signed-in user (scopeFor); a new user closes
 * the old scope first, as the scope id is one.
 */
public final class SignedInSession implements SessionRepository {
    private tf.a_2 scope;

    /** The user scope for session (null when nobody is signed in), opened through DispatchSupplier 18 when new. */
    public synchronized tf.a_2 scopeFor(ChatSessionState session) {
        if (scope != null && !scope.i && getCurrentSession() == session) {
            return scope;
        }
        if (scope != null) {
            scope.scope.close();
        }
        scope = session == null ? null : (tf.a_2) new DispatchSupplier(18, new ComponentMarker(session)).a();
        return scope;
    }

    /** The open user scope, null when nobody is signed in. */
    public synchronized tf.a_2 openScope() {
        return scope;
    }

    @Override
    public synchronized ChatSessionState getCurrentSession() {
        // A scope the sign-out has closed (TaskDispatcher 10) holds no session any more.
        return scope == null || scope.i ? null : ((EnvironmentHolder) scope.scope.getSourceValue()).environment;
    }
}
