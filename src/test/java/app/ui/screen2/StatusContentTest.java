/*
 * Composes StatusContent for a status string plus suppliers of the finished and errored values,
 * then checks the label it shows. show builds a fresh activity on each call and idles the main
 * looper before returning the screen. value wraps a constant in a zero-argument function, so each
 * test can pass a result or null.
 */
package app.ui.screen2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusContentTest {
    private static device.Screen show(String status, yc.Function0 finished, yc.Function0 errored) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                new StatusContent(status, null, finished, errored, null, 0).invoke(composer, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static yc.Function0 value(Object value) {
        return new yc.Function0() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    @Test
    public void aFinishedSearchShowsHowManyResults() {
        List<kotlinx.serialization.json.JsonElement> items = List.of(kotlinx.serialization.json.JsonElementKt.JsonPrimitive("a"),
                kotlinx.serialization.json.JsonElementKt.JsonPrimitive("b"));
        // Two JSON items give the label 2 results, so the count comes from the size of the result
        // list.
        device.Screen screen = show("FINISHED", value(new chat.search.SearchResults(items)), null);
        assertNotNull(device.ScreenSearchKt.find(screen.root, n -> "2 results".equals(n.label())));
    }

    @Test
    public void aFailedSearchWithoutAMessageShowsNoResults() {
        // A failed status whose errored supplier returns null shows No results found instead of an
        // error message.
        device.Screen screen = show("FAILED", null, value(null));
        assertNotNull(device.ScreenSearchKt.find(screen.root, n -> "No results found".equals(n.label())));
    }
}
