/*
 * DynamicParamsAdapter reads the device id from the IDynamicParams held in a CrashConfigHolder at
 * call time. With no params or an empty did it gives null, and a non-empty did such as d-42 passes
 * through unchanged. getUserId gives null even though the params report u.
 */
package app.apm.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.apm.insight.IDynamicParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicParamsAdapterTest {
    /**
     * Builds params in which only the device id varies. The user id is always u, and every other
     * getter gives null.
     */
    private static IDynamicParams did(String value) {
        return new IDynamicParams() {
            public String getAbSdkVersion() { return null; }
            public String getDid() { return value; }
            public String getSsid() { return null; }
            public String getUserId() { return "u"; }
            public String getUserUniqueID() { return null; }
        };
    }

    @Test
    public void crashMonitorReadsTheDeviceIdOfTheApmParams() {
        CrashConfigHolder holder = new CrashConfigHolder();
        DynamicParamsAdapter adapter = new DynamicParamsAdapter(holder);
        assertNull(adapter.getDid());
        // Setting params after the adapter was built still takes effect, because the adapter reads
        // the holder on every call.
        holder.dynamicParams = did("");
        assertNull(adapter.getDid());
        holder.dynamicParams = did("d-42");
        assertEquals("d-42", adapter.getDid());
        assertNull(adapter.getUserId());
    }
}
