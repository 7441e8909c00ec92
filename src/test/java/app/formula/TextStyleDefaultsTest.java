/*
 * Composes TextStyleDefaults.createStyles in a Robolectric activity with only the bold style
 * given. The result is captured through a one-element array because the lambda cannot assign a
 * local variable. With the mask 0x4000, the check is that the link style takes the light theme's
 * link color while bold stays the exact object passed in.
 */
package app.formula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The markdown text styles: a set defaults bit builds the style from the theme, a clear one keeps the caller's. */
@RunWith(RobolectricTestRunner.class)
public class TextStyleDefaultsTest {
    @Test
    public void defaultsBitsChooseBetweenThemeAndCallerStyles() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Y0.E_2 bold = new Y0.E_2(0L, 0L, c1.l_2.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        TextStyles[] result = new TextStyles[1];
        device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            result[0] = TextStyleDefaults.createStyles(null, null, null, null, null, null, null, null, null, bold, null, (c0.o_2) composer, 0x4000);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the composition, so result[0] is filled in before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.theme.colors.AppTheme.light().text.link, result[0].link.a.a);
        assertSame(bold, result[0].bold);
    }
}
