package j8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarScopeTest {
    @Test
    public void barShowsItsEntriesAndATapRunsTheEntryAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] taps = {0};
        e_2 bar = new e_2();
        k0.b_2 label = new k0.b_2(1, new yc.n_2() {
            @Override
            public Object p(Object composer, Object changed) {
                androidx.compose.ui.node.Emit.node((c0.o_2) composer, o0.n_2.a, null, null, N0.j_2.text, "Copy");
                return jc.z_2.a;
            }
        }, true);
        app.util2.ComposeUtils.addPrimaryEntry(bar, bar, new yc.a_2() {
            @Override
            public Object a() {
                return taps[0]++;
            }
        }, label);
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            bar.b(1, (c0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Copy", screen.root.allText());
        clickable(screen.root).tap();
        assertEquals(1, taps[0]);
    }

    private static device.Node clickable(device.Node node) {
        if (node.clickable()) {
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
}
