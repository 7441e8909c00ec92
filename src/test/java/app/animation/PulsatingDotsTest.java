/*
 * Composes PulsatingDots into a bare activity and checks the row it emits. The row has three dot
 * children and carries appended semantics whose value under V0.r_2.c is the text Indeterminate.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PulsatingDotsTest {
    @Test
    public void showsThreeDotsInOneIndeterminateProgressRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PulsatingDots.PulsatingDots(o0.n_2.a, 0L, 0f, 0f, (c0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the composition before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode row = (LayoutNode) screen.root.children.get(0);
        assertEquals(3, row.children.size());
        // The loop keeps the last AppendedSemanticsElement among the row's node infos. If the row
        // has none, semantics stays null and the last line throws NullPointerException instead of
        // failing the assertion.
        androidx.compose.ui.semantics.AppendedSemanticsElement semantics = null;
        for (androidx.compose.ui.node.NodeInfo info : row.infos()) {
            if (info instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                semantics = (androidx.compose.ui.semantics.AppendedSemanticsElement) info;
            }
        }
        assertEquals("Indeterminate", semantics.configuration().a.get(V0.r_2.c));
    }
}
