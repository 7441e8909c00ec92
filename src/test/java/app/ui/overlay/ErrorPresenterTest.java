/*
 * Hosts an ErrorPresenter in a composed screen, posts one message, and checks that it appears as
 * the screen's only text and disappears after a tap. The message is passed as a function that
 * takes a context and returns the text.
 */
package app.ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPresenterTest {
    @Test
    public void messageShowsAsSnackbarUntilTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ErrorPresenter presenter = new ErrorPresenter(null);
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ErrorPresenterHost.Host(presenter, (c0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // show is called after setContent, so the host is already composing when the message
        // arrives.
        ErrorPresenter.show(presenter, (kotlin.jvm.functions.Function1<Object, Object>) context -> "Saved");
        shadowOf(Looper.getMainLooper()).idle();
        // The root's whole text equals the message, so nothing else on screen carries text.
        assertEquals("Saved", screen.root.allText());
        device.Node snackbar = find(screen.root);
        // The first clickable node in preorder is taken as the snackbar; after the tap and an
        // idle, no text is left.
        snackbar.tap();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", screen.root.allText());
    }

    /**
     * Preorder search for the first clickable node, or null when there is none, in which case the
     * tap above would throw.
     */
    private static device.Node find(device.Node node) {
        if (node.clickable()) {
            return node;
        }
        for (device.Node child : node.children) {
            device.Node found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
