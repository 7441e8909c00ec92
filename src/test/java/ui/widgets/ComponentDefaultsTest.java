/*
 * Composes ComponentDefaults.disabledColors in a Robolectric activity and checks that colors a and
 * c of the result reach a contrast ratio of at least 3:1.
 */
package ui.widgets;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentDefaultsTest {
    /**
     * WCAG relative luminance: the low byte is weighted as blue, the next as green, the third as
     * red, each linearised from sRGB first. White gives 0.0722 + 0.7152 + 0.2126 = 1.0, and black
     * gives 0.
     */
    private static double luminance(long color) {
        int argb = v0.l_2.E(color);
        double sum = 0;
        double[] weights = {0.0722, 0.7152, 0.2126};
        for (int i = 0; i < 3; i++) {
            double c = ((argb >> (8 * i)) & 0xff) / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    @Test
    public void disabledColorsFromTheThemeKeepTextReadable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.theme.colors.ColorSet[] result = new app.theme.colors.ColorSet[1];
        device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            result[0] = ComponentDefaults.disabledColors(0L, 0L, (c0.o_2) composer, 3);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run, so result[0] is filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        double a = luminance(result[0].a), c = luminance(result[0].c);
        // Contrast ratio (lighter + 0.05) / (darker + 0.05); white against black gives 1.05 / 0.05
        // = 21.
        assertTrue((Math.max(a, c) + 0.05) / (Math.min(a, c) + 0.05) >= 3);
    }
}
