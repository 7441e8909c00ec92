/*
 * Checks MonitorConfig's static state. The aid reads as empty until putCommonParam sets it, and
 * the value then also appears in extraParams. Device params carry a device_id. Under Robolectric
 * the app context is the test application, the process counts as the main one, and repeated
 * getLaunchTime calls agree.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonitorConfigTest {
    @Test
    public void apmContextKeepsItsParamsAndKnowsTheMainProcess() throws Exception {
        assertEquals("", MonitorConfig.getAid());
        MonitorConfig.putCommonParam("aid", "1234");
        assertEquals("1234", MonitorConfig.getAid());
        assertEquals("1234", MonitorConfig.extraParams.getString("aid"));
        assertTrue(MonitorConfig.getDeviceParams().containsKey("device_id"));

        assertSame(RuntimeEnvironment.getApplication(), MonitorConfig.appContext);
        assertTrue(MonitorConfig.isMainProcess());
        long launch = MonitorConfig.getLaunchTime();
        assertEquals(launch, MonitorConfig.getLaunchTime());
    }
}
