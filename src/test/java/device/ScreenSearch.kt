package device

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** The first node under node (itself included) that passes test. */
fun find(node: Node, test: (Node) -> Boolean): Node? =
    if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

/** The first node of the screen that passes test, running the main looper until one shows (ten seconds at most). */
fun Screen.waitFor(test: (Node) -> Boolean): Node {
    val deadline = System.currentTimeMillis() + 10_000
    while (find(root, test) == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return find(root, test)!!
}
