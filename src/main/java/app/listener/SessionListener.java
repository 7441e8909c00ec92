package app.listener;

/**
 * Told when the chat screen switches session: it keeps the new session id, and what its holder
 * cached for the old session (holder.cache, an m0.t_2 map) is cleared.
 */
public final class SessionListener {
    /** What a listener caches per session. */
    public static final class Holder {
        public final Object cache = new m0.t_2();
    }

    public String sessionId;
    public final Holder holder = new Holder();
}
