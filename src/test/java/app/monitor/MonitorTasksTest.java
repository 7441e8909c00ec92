/*
 * Runs the monitor's task objects directly and inspects what they leave behind. LogTask and
 * EventTask append events to the shared QueueProvider queue in run order, and InitTask records its
 * application and interval on MonitorStarter.last. The queue is cleared first so that indices 0 to
 * 2 belong to this test's three tasks.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dispatch.QueueProvider;
import event.MonitorEvent;
import event.TypedEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitorTasksTest {
    @Test
    public void tasksQueueTheirEventsAndStartTheMonitor() {
        QueueProvider.get().events.clear();
        new LogTask(0, "launch", new JSONObject()).run();
        new LogTask(3, "line", new JSONObject()).run();
        new EventTask("send", 200, new JSONObject(), null).run();
        // First argument 0 yields kind 1 here, and 3 yields kind 0 on the next line.
        assertEquals(1, ((TypedEvent) QueueProvider.get().events.get(0)).kind);
        assertEquals(0, ((TypedEvent) QueueProvider.get().events.get(1)).kind);
        assertEquals("send", ((MonitorEvent) QueueProvider.get().events.get(2)).name);

        new InitTask(RuntimeEnvironment.getApplication(), 5L, 60L, true).run();
        assertSame(RuntimeEnvironment.getApplication(), startup.MonitorStarter.last.application);
        // Of the two numbers given to InitTask, only the second, 60L, is checked as the stored
        // interval.
        assertEquals(60L, startup.MonitorStarter.last.interval);
    }
}
