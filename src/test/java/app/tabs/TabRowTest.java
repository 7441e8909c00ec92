package app.tabs;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabRowTest {
    @Test
    public void aTextTabRowShowsItsLabelAndItsTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        yc.a_2 onSelect = new yc.a_2() {
            @Override
            public Object a() {
                return "hello";
            }
        };
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TabRowKt.TabRow(new TextTab("hello"), onSelect, true, o0.n_2.a, 0L, (c0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(device.ScreenSearchKt.find(screen.root, n -> "hello".equals(n.label())));
        assertNotNull(device.ScreenSearchKt.find(screen.root, n -> activity.getString(2131558537).equals(n.label())));
    }
}
