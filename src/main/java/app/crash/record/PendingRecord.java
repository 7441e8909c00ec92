package app.crash.record;

/** A crash record still to be handled, with the callback that handles it. */
public final class PendingRecord {
    public volatile boolean handled;
    public Object callback;
}
