/*
 * Runs one of four small jobs, chosen by an integer mode and fed a single string payload. Mode 0
 * fills a missing device_id in the common monitoring params with the user id found for the
 * payload. Mode 1 sends the payload as a custom Java crash event and posts the resulting JSON for
 * reporting. Mode 2 writes the payload to the file queue's file and then runs file cleanup. Any
 * other mode records the payload as the session id and may persist session state.
 */
package app.apm.bridge;

import app.cleanup.FileCleaner;
import app.callback2.ChatManager;
import app.files.FileDirs;
import app.files.SessionState;
import app.looper.AppHelpersKt;
import app.monitor.MonitorConfig;
import app.monitor.ReportTask;
import app.net.EventParams;
import app.queue.CrashQueue;
import app.serial.SerialBuilder;
import app.stats.StatsProcessor;

import android.text.TextUtils;

import com.apm.insight.CrashType;

import java.io.File;

import org.json.JSONObject;

public final class BackgroundTask implements Runnable {
    public final int mode;
    public final String payload;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    // Only an existing params object with an empty device_id is filled. A null
                    // params object, or one that already holds an id, is left alone, and any
                    // failure is printed and swallowed.
                    if (MonitorConfig.getCommonParams() != null && TextUtils.isEmpty(MonitorConfig.getCommonParams().optString("device_id"))) {
                        MonitorConfig.putCommonParam("device_id", ChatManager.of(this.payload).getUserId());
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                return;
            case 1:
                try {
                    EventParams data = new EventParams();
                    data.put("data", this.payload);
                    data.put("userdefine", 1);
                    EventParams eventParams = CrashQueue.getInstance().send(CrashType.CUSTOM_JAVA, data);
                    if (eventParams != null) {
                        StatsProcessor.getInstance();
                        JSONObject json = eventParams.json;
                        // A null or empty JSON object is not reported, so the handler only
                        // receives events that carry fields.
                        if (json != null && json.length() != 0) {
                            AppHelpersKt.getHandler().post(new ReportTask(json, 2));
                        }
                    }
                } catch (Throwable throwable) {
                }
                return;

            case 2:
                com.apm.insight.g_2.e().a = this.payload;
                CrashQueue fileQueue = CrashQueue.getFileQueue();
                try {
                    // Write failures are swallowed so that the cleanup below still runs.
                    SerialBuilder.write((File) fileQueue.file, this.payload, false);
                } catch (Throwable throwable) {
                }
                FileCleaner.clean();
                return;
            default:
                // A zero start time means no session has been seen yet, so the first id and start
                // time are set once. Later runs only update the last time and the current id.
                if (FileDirs.firstStartTime == 0L) {
                    FileDirs.firstSessionId = this.payload;
                    FileDirs.firstStartTime = System.currentTimeMillis();
                }

                FileDirs.lastTime = System.currentTimeMillis();
                FileDirs.sessionId = this.payload;
                // The flag is cleared before the checks, so each pending mark causes at most one
                // persist. Foreground but not visible persists with 4, and background persists
                // with 3. Nothing is persisted when the app is foreground and visible, or when the
                // keys differ.
                if (SessionState.pending) {
                    SessionState.pending = false;
                    if (SessionState.currentKey.equals(SessionState.lastKey)) {
                        if (SessionState.foreground && !SessionState.visible) {
                            FileDirs.persist(4, false);
                        } else if (!SessionState.foreground) {
                            FileDirs.persist(3, false);
                        }
                    }
                }
                return;
        }
    }

    public BackgroundTask(String payload, int type) {
        this.mode = type;
        this.payload = payload;
    }
}
