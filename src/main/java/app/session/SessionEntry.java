package app.session;

/**
 * A page of a session's history still to be loaded (by its page id). handled is set once its load
 * has been started, so it is never started twice.
 */
public final class SessionEntry {
    public final String id;
    public boolean handled;

    public SessionEntry(String id) {
        this.id = id;
    }
}
