package app.crash.session;

import app.crash.record.PendingRecord;

/** The crash session's state: the record waiting to be handled, if any. */
public final class SessionState {
    public PendingRecord pendingRecord;
}
