/*
 * Builds ScheduleTaskManager with a main-looper handler and checks that it registers exactly one
 * task with a 15000 ms delay. After executeTasks the main looper has pending work, and the last
 * idle drains whatever is due.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTaskManagerTest {
    @Test
    public void mainProcessPostsItsScheduledTask() {
        Handler handler = new Handler(Looper.getMainLooper());
        ScheduleTaskManager manager = ScheduleTaskManager.create(handler, RuntimeEnvironment.getApplication());
        assertEquals(1, manager.tasks.size());
        assertEquals(15000L, manager.tasks.get(0).delay);
        manager.executeTasks();
        assertTrue(!Shadows.shadowOf(Looper.getMainLooper()).isIdle());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
