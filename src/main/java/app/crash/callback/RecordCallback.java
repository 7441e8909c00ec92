package app.crash.callback;

/** The work that handles a crash record; re-posted while its record is not handled. */
public interface RecordCallback extends Runnable {
}
