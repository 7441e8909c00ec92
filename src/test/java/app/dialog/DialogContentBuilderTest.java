/*
 * Adds one section to a j8.e_2 through its DialogContentBuilder interface and composes it in a
 * Robolectric activity. It then taps the first clickable node and checks that the section's action
 * ran exactly once.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogContentBuilderTest {
    @Test
    public void addSectionPutsTheEntryOnTheBarWithTheAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        j8.e_2 bar = new j8.e_2();
        AtomicInteger dismissed = new AtomicInteger();
        DialogContentBuilder builder = bar;
        // The action counts its calls. It returns Unit because it is passed as a Kotlin function
        // type.
        builder.addSection(2, dialogparts.DialogLambdas.header, () -> {
            dismissed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            bar.b(1, (c0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // Idling the main looper lets the composition run before the node tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        clickable(screen.root).tap();
        assertEquals(1, dismissed.get());
    }

    /**
     * Searches depth first: it returns this node if it is clickable, otherwise the first clickable
     * descendant in child order, otherwise null. A null result would make the tap() at the call
     * site throw NullPointerException.
     */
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
