/*
 * Immutable holder that keeps a Vd.x_2 under credentials and a SessionStore under session, fixed
 * at construction.
 */
package app.loader;

import app.session.SessionStore;

public final class CredentialsPair {
    public final Vd.x_2 credentials;
    public final SessionStore session;

    public CredentialsPair(Vd.x_2 coroutineDispatcher, SessionStore sessionStore) {
        this.credentials = coroutineDispatcher;
        this.session = sessionStore;
    }
}
