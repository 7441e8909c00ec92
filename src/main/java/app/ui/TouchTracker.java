/*
 * Counts finger lifts on the captcha view into the current TimedSession, only while the holder is
 * recording and not closed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

public final class TouchTracker implements View.OnTouchListener {
    public final WebCaptchaHolder owner;

    public TouchTracker(WebCaptchaHolder owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP, so each tap counts once.
        if (event != null && event.getAction() == 1) {
            CaptchaHolder holder = this.owner;
            RecordProvider provider = holder.recordProvider;
            if (holder.recording && !holder.closed) {
                TimedSession timedSession = provider instanceof TimedSession ? (TimedSession) provider : null;
                if (timedSession != null) {
                    timedSession.touchCount++;
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles it.
        return false;
    }
}
