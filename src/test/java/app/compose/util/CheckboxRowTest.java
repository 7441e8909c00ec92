/*
 * Composes UiHelpers.CheckboxRow in a fresh activity with a given ItemState and records every
 * value passed to onChange. An Unavailable row still takes a tap: starting from false, one tap
 * reports TRUE once. A Disabled row's node is not clickable at all.
 */
package app.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.widgets.ItemState;

@RunWith(RobolectricTestRunner.class)
public class CheckboxRowTest {
    /**
     * Each call builds its own activity and screen. It returns the first node that has a click
     * handler, is of kind "toggle" or carries a value, or null when no node qualifies.
     */
    private static device.Node row(ItemState state, List<Object> changes) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yc.k onChange = new yc.k() {
            @Override
            public Object invoke(Object value) {
                changes.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The first argument is false; the tap in unavailableRowStillToggles then reports
            // TRUE.
            UiHelpers.CheckboxRow(false, onChange, state, o0.n_2.a, M.e_2.a(12), new app.theme.colors.ToggleColors(1, 2, 3, 4, 5, 6),
                    new G.n0_2(0, 0, 0, 0), null, k0.c_2.d(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, (c0.o_2) composer),
                    (c0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling runs the composition, so the row's nodes exist before the search.
        shadowOf(Looper.getMainLooper()).idle();
        return device.ScreenSearchKt.find(screen.root, node -> node.onClick != null || "toggle".equals(node.kind) || node.value != null);
    }

    @Test
    public void unavailableRowStillToggles() {
        List<Object> changes = new ArrayList<>();
        row(ItemState.Unavailable, changes).tap();
        assertEquals(List.of(Boolean.TRUE), changes);
    }

    @Test
    public void disabledRowTakesNoTap() {
        List<Object> changes = new ArrayList<>();
        device.Node node = row(ItemState.Disabled, changes);
        // Only clickability is checked here, so no tap is made and the changes list stays empty.
        assertFalse(node.clickable());
    }
}
