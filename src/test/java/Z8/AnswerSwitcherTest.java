/*
 * The test composes k0.b_2 around h_2 in a bare activity, with answer 1 selected and onPick
 * recording the numbers it receives. It then reads the first row of the screen tree. The row's
 * text is < 1/2 >. The left arrow at child 0 is not clickable because no answer comes before 1,
 * and tapping the right arrow at child 2 reports exactly 2.
 */
package Z8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The switcher between a message's answers shows "n/total" and offers only the arrows that lead to an answer. */
@RunWith(RobolectricTestRunner.class)
public class AnswerSwitcherTest {
    @Test
    public void arrowsPickTheNeighbouringAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        yc.k onPick = new yc.k() {
            @Override
            public Object i(Object number) {
                picked.add(number);
                return jc.z_2.a;
            }
        };
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            new k0.b_2(1, new h_2(o0.n_2.a, 1, onPick, null, 2), true).p(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition, so the screen tree exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        device.Node row = screen.root.children.get(0);
        assertEquals("< 1/2 >", row.allText());
        assertFalse(row.children.get(0).clickable());
        row.children.get(2).tap();
        assertEquals(List.of(2), picked);
    }
}
