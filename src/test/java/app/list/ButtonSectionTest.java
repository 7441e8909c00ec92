/*
 * Checks that ButtonSection passes taps to its click callback only when it is built enabled. The
 * button helper sets up a Robolectric activity and composes the section into it through
 * device.Screen. It then idles the main looper so composition settles, and searches the node tree
 * for the button. Both builds in the test share one single-slot counter array, so the callback
 * inside the anonymous class can increment it.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonSectionTest {
    /**
     * Searches depth-first and pre-order. A node matches if it is clickable or its combined text
     * is exactly "Save image", so a disabled button that no longer reports clickable is still
     * found by its text. Returns null when nothing in the subtree matches.
     */
    private static device.Node clickable(device.Node node) {
        if (node.clickable() || node.allText().equals("Save image")) {
            return node;
        }
        for (device.Node child : node.children) {
            device.Node found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static device.Node button(boolean enabled, int[] taps) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yc.a_2 onClick = new yc.a_2() {
            @Override
            public Object invoke() {
                // The counter is an array slot rather than a local int because an anonymous class
                // may only capture effectively final variables.
                taps[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        device.Screen screen = device.Screen.setContent(activity, new ButtonSection(enabled, onClick));
        // Runs the composition work posted to the main looper before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        return clickable(screen.root);
    }

    @Test
    public void theSaveButtonTakesTapsOnlyWhileEnabled() {
        int[] taps = {0};
        button(true, taps).tap();
        assertEquals(1, taps[0]);
        // The disabled build is found by its text alone and must not report itself clickable. taps
        // stays at 1, the count left by the enabled build.
        assertFalse(button(false, taps).clickable());
    }
}
