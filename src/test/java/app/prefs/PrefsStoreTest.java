package app.prefs;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {
    @Test
    public void openUdidWrittenThroughTheStoreIsReadBackByANewStoreOverTheSameFile() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        new PrefsStore(new K2.d_2(MMKV.mmkvWithID("device_cache"))).a("udid-1");

        // A fresh initialize drops the open stores, so the next one reads the file again.
        MMKV.initialize(context);
        K2.d_2 cache = new K2.d_2(MMKV.mmkvWithID("device_cache"));
        PrefsStore store = new PrefsStore(cache);
        assertEquals("udid-1", store.a_5());
        // An empty candidate keeps the stored id; a new one replaces it.
        assertEquals("udid-1", store.c_3("none", "", cache));
        assertEquals("udid-2", store.c_3("none", "udid-2", cache));
        assertEquals("udid-2", new PrefsStore(new K2.d_2(MMKV.mmkvWithID("device_cache"))).a_5());
    }
}
