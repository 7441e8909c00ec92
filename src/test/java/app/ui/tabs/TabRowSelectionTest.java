/*
 * Composes a five-tab row whose state asks for initial index 7, then checks which tab is marked
 * selected and that a tap moves the list state to the tapped tab's index. tabs collects clickable
 * nodes in preorder, and selected reads a node's selectable modifier info. The row is composed
 * together with an array holding a value built from ViewHapticFeedback on a plain View.
 */
package app.ui.tabs;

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
public class TabRowSelectionTest {
    private static void tabs(device.Node node, List<device.Node> out) {
        if (node.clickable()) {
            out.add(node);
        }
        for (device.Node child : node.children) {
            tabs(child, out);
        }
    }

    private static boolean selected(device.Node node) {
        // Casts the node to a Compose LayoutNode; the first SelectableElement decides, and a node
        // without one counts as unselected.
        for (androidx.compose.ui.node.NodeInfo info : ((androidx.compose.ui.node.LayoutNode) node).infos()) {
            if (info instanceof androidx.compose.foundation.selection.SelectableElement) {
                return ((androidx.compose.foundation.selection.SelectableElement) info).selected;
            }
        }
        return false;
    }

    @Test
    public void initialIndexWrapsIntoTheTabsAndATapScrollsToItsTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The initial index 7 wraps into the five tabs as 7 mod 5 = 2, the third tab, C.
        TabRowState state = new TabRowState(new I.A_2(0, 0), 7);
        k0.b_2 label = new k0.b_2(1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (tab, composer, changed) -> {
            X.A1_2.b((String) tab, o0.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (c0.Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        k0.b_2 row = new k0.b_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TabRowKt.tabRow(state, List.of("A", "B", "C", "D", "E"), null, 0xFF000000L << 32, null, 0L, true, null, label,
                    (c0.o_2) composer, 0, 0, 0x40);
            return kotlin.Unit.INSTANCE;
        }, true);
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            c0.b_2.b(new c0.m0_2[]{b8.c_2.b.a(new app.haptics.ViewHapticFeedback(new android.view.View(activity)))}, row, (c0.o_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<device.Node> tabs = new ArrayList<>();
        tabs(screen.root, tabs);
        // Exactly the five tabs are clickable, so a position in this list matches the tab index.
        assertEquals(5, tabs.size());
        List<String> active = new ArrayList<>();
        for (device.Node tab : tabs) {
            if (selected(tab)) {
                active.add(tab.allText());
            }
        }
        assertEquals(List.of("C"), active);

        // Tab 3 is D; after the tap and an idle, the value read through state.listState is 3, the
        // tapped index.
        tabs.get(3).tap();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, state.listState.a.getValue());
    }
}
