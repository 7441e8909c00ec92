package app.status;

/** Reads the session list's stored state (SessionRepository.loadState through LoadStatusCommand). */
public final class StatusLoader {
    private StatusLoader() {
    }

    /** The stored sessions, most recently updated first. */
    public static java.util.List load(storage.SessionStore store) {
        return store.loadAll();
    }
}
