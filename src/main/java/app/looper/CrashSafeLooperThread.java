/*
 * Keeps a handler thread's looper running after uncaught exceptions. Once prepared, it publishes a
 * Handler to its MessageDispatcher under the dispatcher's lock, posts a startup runnable, then
 * re-enters Looper.loop after every throwable and logs it.
 */
package app.looper;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.lifecycle.z_2;

import app.crash.callback.RecordCallback;
import app.crash.record.PendingRecord;
import app.crash.session.SessionHolder;
import app.crash.session.SessionState;

import highlight.rules.Logger;

public final class CrashSafeLooperThread extends HandlerThread {

    public final MessageDispatcher dispatcher;
    public volatile int crashCount = 0;
    public volatile boolean maxReported = false;

    public CrashSafeLooperThread(MessageDispatcher dispatcher, String name) {
        super(name);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onLooperPrepared() {
        super.onLooperPrepared();

        // Setting the handler under the lock pairs with the recheck in enqueue, so each message is
        // either parked or sent through this handler.
        synchronized (dispatcher.lock) {
            dispatcher.handler = new Handler();
        }

        dispatcher.handler.post(new z_2(11, dispatcher));

        // Restart the looper after any uncaught exception so the thread keeps serving messages.
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable t) {
                try {
                    // If a pending record exists and is not yet handled, its callback is scheduled
                    // 5000 ms later on the shared dispatcher.
                    if (SessionHolder.instance != null && (SessionState) SessionHolder.instance.state != null) {
                        PendingRecord record = ((SessionState) SessionHolder.instance.state).pendingRecord;
                        if (record != null && !record.handled) {
                            MessageStore.getDispatcher().postDelayed(5000L, (RecordCallback) record.callback);
                        }
                    }

                    // Crashes with counts 0 to 4 each log their throwable; from the sixth on, one
                    // max-reached entry is logged once and later crashes are only counted.
                    if (crashCount < 5) {
                        int i = com.apm.insight.b_2.a;
                        Logger.log("NPTH_CATCH", t);
                    } else {
                        if (!maxReported) {
                            maxReported = true;
                            int i = com.apm.insight.b_2.a;
                            Logger.log("NPTH_ERR_MAX", new RuntimeException());
                        }
                    }
                    crashCount++;
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
