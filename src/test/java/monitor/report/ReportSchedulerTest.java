/*
 * Checks that building a ReportScheduler for "exception" registers its channel in the shared
 * QueueStore, and that each failed reset lengthens the retry interval to 5, 15, 30 and then 30
 * minutes. After the loop, the scheduler's retry count and the shared UploadManagerHolder are read
 * back to confirm the upload manager is left backing off and not uploading.
 */
package monitor.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.monitor.MonitorConfig;
import app.queue.QueueStore;
import app.upload.UploadManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportSchedulerTest {
    @Test
    public void channelRegistersAndBackoffStepsUpToHalfAnHour() {
        // The static context is shared state, so Robolectric's application is assigned before the
        // scheduler is built.
        MonitorConfig.appContext = RuntimeEnvironment.getApplication();
        ReportScheduler scheduler = new ReportScheduler("exception");
        assertSame(scheduler.channel, ((java.util.Map) QueueStore.instance.channels).get("exception"));

        // These are the expected minutes after each call. The interval caps at 30, so the fourth
        // call repeats it: 30 × 60_000 = 1_800_000 ms.
        long[] minutes = {5, 15, 30, 30};
        for (long m : minutes) {
            ReportScheduler.resetBackoff(scheduler, false);
            assertEquals(m * 60_000L, scheduler.intervalMillis);
        }
        assertEquals(4, scheduler.retryCount);
        assertTrue(UploadManagerHolder.INSTANCE.backingOff);
        assertFalse(UploadManagerHolder.INSTANCE.uploading);
        assertEquals(30 * 60_000L, UploadManagerHolder.INSTANCE.backoffIntervalMillis);
    }
}
