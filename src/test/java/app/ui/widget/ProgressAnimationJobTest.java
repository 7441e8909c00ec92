/*
 * Runs ProgressAnimationJob once with a hidden and once with a visible flag, and reads the slider
 * value after each run.
 */
package app.ui.widget;

import static org.junit.Assert.assertEquals;

import app.settings.DisplaySettings;
import org.junit.Test;

/** The text-size slider shows the chosen step as (index + 2) / 6 while it is visible. */
public class ProgressAnimationJobTest {
    @Test
    public void visibleSliderTakesStoredStep() {
        DisplaySettings settings = new DisplaySettings();
        settings.scaleIndex = 1;
        X.l1_2 slider = new X.l1_2(0f);
        new ProgressAnimationJob(slider, settings, new c0.W_2(false), null).v(jc.z_2.a);
        assertEquals(0f, slider.c.g(), 0f);
        new ProgressAnimationJob(slider, settings, new c0.W_2(true), null).v(jc.z_2.a);
        // scaleIndex 1 gives (1 + 2) / 6 = 0.5 once the flag is true; while it was false the
        // slider stayed at 0.
        assertEquals(0.5f, slider.c.g(), 1e-6f);
    }
}
