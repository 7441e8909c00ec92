/*
 * Composes ErrorMessageContent in a plain Activity and idles the main looper so the first
 * composition finishes. It then checks that the screen's combined text contains the expected
 * message, written here as Unicode escapes.
 */
package app.ui.components;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageContentTest {
    @Test
    public void failedMessageTextShowsOnTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ErrorMessageContent.instance.m(G.z_2.a, new k1.f_2(8), composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.root.allText().contains("\u6d88\u606f\u672a\u80fd\u53d1\u9001"));
    }
}
