/*
 * Immutable holder pairing a Vd.x_2 with a SessionStore, both set once in the constructor.
 */
package app.loader;

import app.session.SessionStore;

public final class ConfigPair {
    public final Vd.x_2 config;
    public final SessionStore settings;

    public ConfigPair(Vd.x_2 coroutineDispatcher, SessionStore sessionStore) {
        this.config = coroutineDispatcher;
        this.settings = sessionStore;
    }
}
