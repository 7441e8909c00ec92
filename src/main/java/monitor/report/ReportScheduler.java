/*
 * Tracks the upload backoff for one report type and owns its ReportChannel, which is built with
 * the app context from MonitorConfig. resetBackoff raises the interval step by step. It then marks
 * the shared UploadManager as backing off, with that interval and the current time.
 */
package monitor.report;

import app.monitor.MonitorConfig;
import app.params.ScaffoldParams;
import app.session.SessionHolder;
import app.settings.MonitorSettings;
import app.upload.UploadManager;
import app.upload.UploadManagerHolder;

import java.util.List;

public final class ReportScheduler {
    public final ReportChannel channel;
    public volatile long intervalMillis;
    public int retryCount;
    public boolean forced;

    public ReportScheduler(String type) {
        ScaffoldParams value = new ScaffoldParams(11, type);
        SessionHolder sessionHolder = new SessionHolder(12, this);
        this.channel = new ReportChannel(this, MonitorConfig.appContext, value, sessionHolder);
    }

    public static void resetBackoff(ReportScheduler scheduler, boolean force) {
        // force jumps straight to 30 minutes with retryCount 3. Otherwise retryCount picks the
        // step: 0 gives 5 minutes, 1 gives 15, and 2 or more gives 30, after which the count
        // increases by one.
        if (force) {
            scheduler.intervalMillis = 30 * 60 * 1000L;
            scheduler.retryCount = 3;
        } else {
            int currentCount = scheduler.retryCount;
            if (currentCount == 0) {
                scheduler.intervalMillis = 5 * 60 * 1000L;
                scheduler.retryCount = currentCount + 1;
            } else if (currentCount == 1) {
                scheduler.intervalMillis = 15 * 60 * 1000L;
                scheduler.retryCount = currentCount + 1;
            } else if (currentCount == 2) {
                scheduler.intervalMillis = 30 * 60 * 1000L;
                scheduler.retryCount = currentCount + 1;
            } else {
                scheduler.intervalMillis = 30 * 60 * 1000L;
                scheduler.retryCount = currentCount + 1;
            }
        }
        MonitorSettings.INSTANCE.getClass();
        List list = UploadManager.ENTRIES;
        UploadManager uploader = UploadManagerHolder.INSTANCE;
        long interval = scheduler.intervalMillis;
        // UploadManagerHolder.INSTANCE is a single shared object, so these values replace any
        // written earlier by another scheduler.
        uploader.uploading = false;
        uploader.backingOff = true;
        uploader.backoffStartMillis = System.currentTimeMillis();
        uploader.backoffIntervalMillis = interval;
    }
}
