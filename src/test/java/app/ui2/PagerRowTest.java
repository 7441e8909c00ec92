/*
 * Composes PagerRow directly as screen content and taps its clickable buttons to check which page
 * numbers it reports. clickables collects tap targets in preorder, so the first button found is
 * previous and the second is next.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerRowTest {
    private static void clickables(device.Node node, List<device.Node> out) {
        if (node.clickable()) {
            out.add(node);
        }
        for (device.Node child : node.children) {
            clickables(child, out);
        }
    }

    @Test
    public void previousAndNextStepThePageOnlyWhereOneExists() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> pages = new ArrayList<>();
        // Records each reported page in order, across both screens.
        yc.k onSelect = new yc.k() {
            @Override
            public Object i(Object page) {
                pages.add(page);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.theme.ButtonStyle style = new app.theme.ButtonStyle(1, 2, 3, 4);
        // On current page 1, previous reports 0 and next reports 2, which gives the recorded list
        // [0, 2].
        device.Screen middle = device.Screen.setContent(activity, new PagerRow(o0.n_2.a, 1, onSelect, style, 3));
        shadowOf(Looper.getMainLooper()).idle();
        List<device.Node> buttons = new ArrayList<>();
        clickables(middle.root, buttons);
        assertEquals(2, buttons.size());
        buttons.get(0).tap();
        buttons.get(1).tap();
        assertEquals(List.of(0, 2), pages);

        // With current page 0 and a final constructor argument of 1 instead of 3, no clickable
        // node is composed, so neither button offers a step.
        device.Screen first = device.Screen.setContent(activity, new PagerRow(o0.n_2.a, 0, onSelect, style, 1));
        shadowOf(Looper.getMainLooper()).idle();
        List<device.Node> none = new ArrayList<>();
        clickables(first.root, none);
        assertEquals(0, none.size());
    }
}
