package monitor.oom;

import static org.junit.Assert.assertEquals;

import app.monitor.compat.MonitorManager;
import app.monitor.compat.MonitorSwitch;

import com.apm.insight.CrashType;

import org.junit.Test;

public class OomCrashCallbackTest {
    @Test
    public void oomCrashTimeIsKeptUnlessMonitoringIsOff() {
        OomCrashCallback callback = new OomCrashCallback();
        callback.onCrash(null, new OutOfMemoryError(), Thread.currentThread(), 1000L);
        assertEquals(1000L, MonitorManager.getInstance().lastOomCrashTime);
        MonitorSwitch.getInstance().disabled = true;
        callback.onCrash(null, new OutOfMemoryError(), Thread.currentThread(), 2000L);
        MonitorSwitch.getInstance().disabled = false;
        assertEquals(1000L, MonitorManager.getInstance().lastOomCrashTime);
    }
}
