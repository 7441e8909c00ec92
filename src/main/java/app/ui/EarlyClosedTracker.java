/*
 * Builds the record for a captcha session closed before it finished: status -1 and label
 * early_closed, with the time since construction on the elapsed-realtime clock.
 */
package app.ui;

import android.os.SystemClock;

import record.CaptchaRecord;

public final class EarlyClosedTracker implements RecordProvider {
    public final String sessionId;
    public final long startTime;

    public EarlyClosedTracker(String sessionId) {
        this.sessionId = sessionId;
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override // app.ui.RecordProvider
    public final CaptchaRecord buildRecord() {
        return new CaptchaRecord(this.sessionId, -1, "early_closed", SystemClock.elapsedRealtime() - this.startTime, "", 0L, 0, "", "");
    }
}
