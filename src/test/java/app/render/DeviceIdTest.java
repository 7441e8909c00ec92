/*
 * Checks DeviceId once an application context is installed. Without a primaryId it returns an id
 * other than "0", and a second instance returns the same id. A primaryId, once set, is returned
 * instead. The context is cleared at the end.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    @Test
    public void givenIdWinsElseTheSerialFileKeepsOne() {
        com.apm.insight.g_2.a = RuntimeEnvironment.getApplication();
        DeviceId id = new DeviceId();
        String serial = id.getDeviceId();
        assertNotEquals("0", serial);
        assertEquals(serial, new DeviceId().getDeviceId());
        id.primaryId = "did-7";
        assertEquals("did-7", id.getDeviceId());
        com.apm.insight.g_2.a = null;
    }
}
