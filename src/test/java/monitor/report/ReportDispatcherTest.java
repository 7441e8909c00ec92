package monitor.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.monitor.MonitorConfig;
import app.queue.QueueEntry;
import app.queue.QueueStore;

import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportDispatcherTest {
    @Test
    public void reportQueuesItsBytesUntilTheBackoffIsAtHalfAnHour() {
        MonitorConfig.appContext = RuntimeEnvironment.getApplication();
        ReportScheduler scheduler = new ReportScheduler("perf");
        ReportDispatcher.pendingReports.put("perf", scheduler);

        assertTrue(ReportDispatcher.report("perf", "{\"fps\":60}"));
        QueueEntry entry = (QueueEntry) ((LinkedList) QueueStore.instance.queue).getLast();
        assertEquals("perf", entry.type);
        assertArrayEquals("{\"fps\":60}".getBytes(StandardCharsets.UTF_8), entry.value);

        assertFalse(ReportDispatcher.report("unknown", "{}"));
        ReportScheduler.resetBackoff(scheduler, true);
        assertFalse(ReportDispatcher.report("perf", "{\"fps\":30}"));
    }
}
