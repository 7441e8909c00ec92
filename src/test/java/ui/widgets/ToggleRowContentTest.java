/*
 * Composes a ToggleRowContent in a fresh Robolectric activity with a given ItemState and a
 * callback that records each value passed to it. It then finds the layout node carrying semantics
 * info, to tap or inspect. An Unavailable row still reports false when tapped, and a Disabled row
 * is not clickable.
 */
package ui.widgets;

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

@RunWith(RobolectricTestRunner.class)
public class ToggleRowContentTest {
    /**
     * The row is built with true as its second argument, and the tests expect a tap to report
     * false through onChange.
     */
    private static device.Node row(ItemState state, List<Object> changes) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yc.k onChange = new yc.k() {
            @Override
            public Object i(Object value) {
                changes.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        k0.b_2 content = new k0.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, true);
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new ToggleRowContent(state, true, new E.MutableInteractionSourceImpl(), onChange, new G.n0_2(0, 0, 0, 0), content).p(composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Searches from the root for a LayoutNode whose infos are non-empty; that node is the one
        // tapped or checked for clickability.
        return device.ScreenSearchKt.find(screen.root, node -> node instanceof androidx.compose.ui.node.LayoutNode && !((androidx.compose.ui.node.LayoutNode) node).infos().isEmpty());
    }

    @Test
    public void anUnavailableRowStillTogglesOff() {
        List<Object> changes = new ArrayList<>();
        row(ItemState.Unavailable, changes).tap();
        assertEquals(List.of(Boolean.FALSE), changes);
    }

    @Test
    public void aDisabledRowTakesNoTap() {
        assertFalse(row(ItemState.Disabled, new ArrayList<>()).clickable());
    }
}
