/*
 * Composes a TabRow for a TextTab holding "hello" in a plain Activity, with a select action that
 * only returns a string. The test first finds the label "hello". It then taps the node whose label
 * equals the string resource looked up by id, and finally reads the system clipboard.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabRowTest {
    @Test
    public void aTextTabRowShowsItsLabelAndItsTabCopiesTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yc.a_2 onSelect = new functions.Action() {
            @Override
            public Object a() {
                return "hello";
            }
        };
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TabRowKt.TabRow(new TextTab("hello"), onSelect, true, o0.n_2.a, 0L, (c0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition finish before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(device.ScreenSearchKt.find(screen.root, n -> "hello".equals(n.label())));
        device.ScreenSearchKt.find(screen.root, n -> activity.getString(2131558537).equals(n.label())).tap();
        // A second idle runs what the tap posted to the main looper before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The tab's action copies the text and tells the message presenter (resolved as ErrorPresenter).
        assertEquals("hello", ((ClipboardManager) activity.getSystemService("clipboard")).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
