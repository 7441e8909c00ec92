/*
 * Tracks a completed captcha session from construction onward. While it is the holder's provider,
 * JsBridge fills in result and TouchTracker raises touchCount. buildRecord then reports status
 * 200, success, elapsed milliseconds and both values.
 */
package app.ui;

import android.os.SystemClock;

import record.CaptchaRecord;

public final class TimedSession implements RecordProvider {
    public final String sessionId;
    public final String endpoint;
    public final long timestamp;
    public final long startTime;
    public String result;
    public int touchCount;

    public TimedSession(long timestamp, String sessionId, String endpoint) {
        this.sessionId = sessionId;
        this.endpoint = endpoint;
        this.timestamp = timestamp;
        this.startTime = SystemClock.elapsedRealtime();
        // Starts empty so a record built before JsBridge delivers a result still has a non-null
        // string.
        this.result = "";
    }

    @Override // app.ui.RecordProvider
    public final CaptchaRecord buildRecord() {
        long elapsedTime = SystemClock.elapsedRealtime() - this.startTime;
        int touchCount = this.touchCount;
        String endpoint = this.endpoint;
        String result = this.result;
        return new CaptchaRecord(this.sessionId, 200, "success", this.timestamp, "", elapsedTime, touchCount, endpoint, result);
    }
}
