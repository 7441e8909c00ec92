/*
 * Builds the chat input row around a real ChatSessionComponent and PreferenceStore, taps the Deep
 * thinking control, and checks where the choice lands: in the store's flow, in the component's
 * connectivity, and in storage that a new store reads back. MMKV is initialized before any
 * AppPrefs is created.
 */
package app.ui.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.chat.model2.ChatSessionState;
import app.chat.model2.IntPair;
import app.di2.PreferenceStore;
import app.editor.ChatSessionComponent;
import app.prefs.AppPrefs;
import app.ui.overlay.ErrorPresenter;
import com.tencent.mmkv.MMKV;
import device.Node;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat input row's deep-thinking switch: a tap stores the choice the session sends with. */
@RunWith(RobolectricTestRunner.class)
public class ChatInputComposableTest {
    @Test
    public void tapOnDeepThinkingStoresIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        PreferenceStore store = new PreferenceStore(new AppPrefs());
        // The component's coroutines run on an unconfined dispatcher, so work started by the tap
        // runs at once in the caller and the assertions can follow the tap without an idle.
        ChatSessionComponent component = new ChatSessionComponent(null, null, store,
                new ChatSessionState("chat", "user", "t", "en", 0, null, null, null, false),
                new f2.a_2(Dispatchers.getUnconfined()), null, null, null, 0x20);
        // The component and the row get the same store instance, so the flow checked below is the
        // one the row writes.
        ChatInputComposable row = new ChatInputComposable(false, new m0.q_2(), component, store, new ErrorPresenter(null),
                new IntPair(0, 0), new c0.W_2(false), new c0.W_2(false), new c0.W_2(false));
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                row.invoke(G.w0_2.a, composer, 0));
        shadowOf(Looper.getMainLooper()).idle();

        // find returns null, and the tap then throws, if no node's own text is exactly Deep
        // thinking.
        find(screen.root, "Deep thinking").tap();

        assertEquals(true, store.r1EnabledFlow.getValue());
        assertTrue(component.connectivity.isPrimaryEnabled());
        // A separate store over a new AppPrefs reads from storage, so this shows the choice was
        // written and not only held in memory.
        assertTrue(new PreferenceStore(new AppPrefs()).isThinkEnabled());
        assertTrue(screen.root.allText().contains("Web search"));
    }

    /**
     * Compares only a node's own text, never its descendants' text, and searches in preorder.
     */
    private static Node find(Node node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
