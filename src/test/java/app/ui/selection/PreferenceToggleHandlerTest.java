/*
 * Drives PreferenceToggleHandler for two switch indexes and checks each value both in the store's
 * flows and as read back from storage. As the paired assertions show, index 0 with true sets the
 * think flag and index 1 with false sets the search flag.
 */
package app.ui.selection;

import static org.junit.Assert.assertEquals;

import app.chat.model2.ChatSessionState;
import app.di2.PreferenceStore;
import app.editor.ChatSessionComponent;
import app.prefs.AppPrefs;
import com.tencent.mmkv.MMKV;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composer's think and search switches are stored and kept in their flows. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceToggleHandlerTest {
    @Test
    public void switchesAreStoredAndReadBack() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // An unconfined dispatcher runs launched work immediately, so results can be checked right
        // after invoke.
        f2.a_2 scope = new f2.a_2(Dispatchers.getUnconfined());
        ChatSessionComponent component = new ChatSessionComponent(null, null, new PreferenceStore(new AppPrefs()),
                new ChatSessionState("chat", "user", "t", "en", 0, null, null, null, false), scope, null, null, null, 0x20);
        // The handler writes through this store, not the one given to the component.
        PreferenceStore store = new PreferenceStore(new AppPrefs());

        new PreferenceToggleHandler(component, store, 0).invoke(true);
        new PreferenceToggleHandler(component, store, 1).invoke(false);

        assertEquals(true, store.r1EnabledFlow.getValue());
        assertEquals(false, store.searchEnabledFlow.getValue());
        // A fresh store shows the values were persisted rather than kept only in this store's
        // flows.
        PreferenceStore reread = new PreferenceStore(new AppPrefs());
        assertEquals(true, reread.isThinkEnabled());
        assertEquals(false, reread.isSearchEnabled());
    }
}
