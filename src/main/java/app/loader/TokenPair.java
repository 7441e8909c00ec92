/*
 * Immutable holder that stores a Vd.x_2 as token and a SessionStore as expiry, both assigned once
 * in the constructor.
 */
package app.loader;

import app.session.SessionStore;

public final class TokenPair {
    public final Vd.x_2 token;
    public final SessionStore expiry;

    public TokenPair(Vd.x_2 coroutineDispatcher, SessionStore sessionStore) {
        this.token = coroutineDispatcher;
        this.expiry = sessionStore;
    }
}
