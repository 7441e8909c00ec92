/*
 * The first test creates one log file under the app's vlog directory, with a last-modified time of
 * 5000 ms, and asks LogFileBundle for files in a time range. The range 1000 to 9000 contains it. A
 * range starting at 6000 misses it, and a start after the end returns nothing. The second test
 * checks the bits and flag the bundle reports for the items of an ItemList.
 */
package app.apm.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.Item;
import app.data.ItemList;

import com.apm.insight.log.VLog;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogFileBundleTest {
    @Test
    public void collectsTheLogFilesOfTheTimeRange() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // VLog must be initialised with the context before the vlog directory is used.
        VLog.init(context, 20);
        File log = new File(context.getFilesDir(), "vlog/a.log");
        log.createNewFile();
        log.setLastModified(5000L);
        LogFileBundle bundle = new LogFileBundle();
        assertEquals(Arrays.asList(log.getAbsolutePath()), bundle.collectLogFiles(1000L, "alog", 9000L));
        assertTrue(bundle.collectLogFiles(6000L, "alog", 9000L).isEmpty());
        // Start 9000 is after end 1000, so even a file inside 1000 to 9000 is not returned.
        assertTrue(bundle.collectLogFiles(9000L, "alog", 1000L).isEmpty());
    }

    @Test
    public void itemsPastTheSentCountAreMarked() {
        List items = Arrays.asList(new Item(0, false), new Item(0, false), new Item(1, false));
        // With ItemList(items, 1, 1), the asserted bits are 0, 2 and 3 for items 0, 1 and 2, and
        // only item 2's flag is checked to be set.
        LogFileBundle bundle = new LogFileBundle(new ItemList(items, 1, 1));
        assertEquals(0, bundle.getItem(0).bits);
        assertEquals(2, bundle.getItem(1).bits);
        assertEquals(3, bundle.getItem(2).bits);
        assertTrue(bundle.getItem(2).flag);
    }
}
