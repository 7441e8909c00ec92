/*
 * Runs DeferredInitTask with the arguments 0, 1 and 3 on the Robolectric application. After the
 * first two runs, the install-started flag is expected to be set in its preferences file. After
 * the third, the native monitor is expected to have a crash directory and the report manager one
 * more submitted report.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.monitor.NativeMonitor;
import app.report.ReportManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredInitTaskTest {
    @Test
    public void installFlagIsSetAndTheCrashMonitorStartsInTheMainProcess() {
        Context context = RuntimeEnvironment.getApplication();
        new DeferredInitTask(context, 0).run();
        new DeferredInitTask(context, 1).run();
        assertTrue(context.getSharedPreferences("ug_install_settings_pref", 0).getBoolean("_install_started_v2", false));

        // The count is taken just before the run, so the check holds whatever earlier runs
        // submitted.
        int before = ReportManager.getInstance().submitted.size();
        new DeferredInitTask(context, 3).run();
        assertTrue(NativeMonitor.getInstance().crashDir.isDirectory());
        assertEquals(before + 1, ReportManager.getInstance().submitted.size());
    }
}
