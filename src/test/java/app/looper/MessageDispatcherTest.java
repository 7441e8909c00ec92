/*
 * Checks MessageDispatcher before and after its thread runs. Work posted before looperThread
 * starts waits in pendingMessages, and cancel removes the posted runnable it is given. Once the
 * thread starts, it runs the remaining work even though the first runnable throws. The latch is
 * counted down by the last runnable, so waiting up to 5 seconds on it shows the crash did not stop
 * the queue, and crashCount must record one failure.
 */
package app.looper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {
    @Test
    public void parkedWorkRunsOnceTheThreadStartsAndACrashDoesNotStopIt() throws Exception {
        MessageDispatcher dispatcher = new MessageDispatcher("worker-test");
        CountDownLatch done = new CountDownLatch(1);
        // Kept in its own variable so cancel receives the very same object that was posted.
        Runnable cancelled = () -> { };
        dispatcher.post(() -> {
            throw new IllegalStateException("boom");
        });
        dispatcher.post(cancelled);
        dispatcher.post(done::countDown);
        // Nothing has run yet because looperThread has not started, so all three posts are still
        // queued.
        assertEquals(3, dispatcher.pendingMessages.size());
        dispatcher.cancel(cancelled);
        assertEquals(2, dispatcher.pendingMessages.size());

        dispatcher.looperThread.start();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(1, dispatcher.looperThread.crashCount);
    }
}
