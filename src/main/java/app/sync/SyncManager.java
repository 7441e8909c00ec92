package app.sync;

/** Syncs the crash monitor's shared log state; counts the syncs run (no server here). */
public final class SyncManager {
    private static final SyncManager instance = new SyncManager();
    public volatile int syncCount;

    public static SyncManager getInstance() {
        return instance;
    }

    public synchronized void sync() {
        syncCount++;
    }
}
