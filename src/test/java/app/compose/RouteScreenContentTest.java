/*
 * Launches MainActivity and idles its main looper so the first composition completes. It then
 * finds the nav host node and checks that its description is AuthNestedGraph and that it contains
 * a field named "Phone number". A small recursive search below does all the lookups.
 */
package app.compose;

import com.garletro.chat.MainActivity;

import device.Node;
import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The host's sign-in destination is composed by RouteScreenContent's sign-in case: the SMS form under the navHost node. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreenContentTest {
    /**
     * Depth-first, parent before children. A null kind or fieldName matches any node; the first
     * match is returned, or null when the subtree has none.
     */
    private static Node find(Node node, String kind, String fieldName) {
        if ((kind == null || kind.equals(node.kind)) && (fieldName == null || fieldName.equals(node.fieldName()))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind, fieldName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void signInDestinationShowsTheForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        Node host = find(Screen.of(activity).root, "navHost", null);
        assertEquals("AuthNestedGraph", host.description);
        assertNotNull(find(host, null, "Phone number"));
    }
}
