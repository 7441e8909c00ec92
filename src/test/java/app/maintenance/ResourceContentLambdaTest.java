/*
 * Composes ResourceContentLambda's ImageContent and OptionContent into one Robolectric screen and
 * checks the root's combined text. The content lambda receives the composer and change flags as
 * Objects, passes the same composer and 0 flags to each piece in turn, and returns Unit as
 * Function2 requires. Each drawable shows in the text by name in parentheses, so the expected
 * string fixes both the resources and their order.
 */
package app.maintenance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceContentLambdaTest {
    @Test
    public void imageAndOptionContentShowTheirDrawables() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ResourceContentLambda.ImageContent.invoke(composer, 0);
            ResourceContentLambda.OptionContent.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the composition posted to the main looper before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("(ic_wifi) (image ic_cloud)", screen.root.allText());
    }
}
