/*
 * Installs MonitorCrash with an empty default uncaught-exception handler in place, then feeds the
 * handler found after init an IllegalStateException. The first recorded crash body must carry a
 * unique_key built from the device id set on g_2.e() and its own crash_time, and its data must
 * contain the message. The original handler is restored in finally so other tests keep it.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apm.insight.MonitorCrash;
import com.apm.insight.g_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Test
    public void anUncaughtCrashKeepsItsBodyWithTheUniqueKey() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Cleared first, so the handler read after init is the one that init put in place.
        Thread.setDefaultUncaughtExceptionHandler(null);
        try {
            g_2.e().a = "device-1";
            MonitorCrash monitor = MonitorCrash.init(RuntimeEnvironment.getApplication(), MonitorCrash.Config.app("1").build());
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

            JSONObject json = monitor.bodies.get(0).json;
            // For example, device "device-1" with crash_time 1000 gives
            // "android__device-1_1000_JAVA".
            assertEquals("android__device-1_" + json.optLong("crash_time") + "_JAVA", json.optString("unique_key"));
            assertTrue(json.optString("data").contains("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
