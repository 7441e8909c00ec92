/*
 * Composes MenuIcons.primaryMenuIcon and reportMenuIcon into one Robolectric screen. It calls each
 * one's p with the same composer and 0 flags, idles the main looper, and checks the root's
 * combined text. Each icon shows in that text as its drawable name in parentheses, and the call
 * order sets their order.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuIconsTest {
    @Test
    public void menuEntryIconsResolveTheirDrawables() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MenuIcons.primaryMenuIcon.p(composer, 0);
            MenuIcons.reportMenuIcon.p(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("(ic_copy) (ic_report)", screen.root.allText());
    }
}
