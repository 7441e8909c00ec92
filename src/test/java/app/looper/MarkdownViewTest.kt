/*
 * Renders one markdown reply through AppHelpersKt.renderScaffold inside a Robolectric activity and
 * checks the resulting node tree. all flattens the tree, so each check can use single, which fails
 * both when no node matches and when more than one does. After the headings, code, list items,
 * table cells and the formula description are checked, the test taps the link. It then reads the
 * next started activity from the shadow to confirm a VIEW intent for the link's address.
 */
package app.looper

import android.app.Activity
import android.content.Intent
import android.os.Looper
import device.Node
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A reply's markdown through the markdown view (renderScaffold): headings, items, code, table, math, a link that opens. */
@RunWith(RobolectricTestRunner::class)
class MarkdownViewTest {
    /**
     * Flattens pre-order: the node itself first, then each child's subtree in order.
     */
    private fun all(node: Node): List<Node> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun markdownShowsAsBlocksAndItsLinkOpens() {
        // The escaped backslashes give the parser \(x^2\) as inline math. In the paragraph text
        // the delimiters are dropped, as the "See docs x^2" check expects.
        val text = "See [docs](https://example.org/a) \\(x^2\\)\n# Title\n- one\n1. first\n\n```kotlin\nval x = 1\n```\n\n" +
            "| a | b |\n|---|---|\n| 1 | 2 |\n"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = device.Screen.setContent(activity) { composer: Any?, _: Any? ->
            AppHelpersKt.renderScaffold(object : yc.a_2 { override fun a(): Any = text }, null, null, o0.n_2.a, composer as c0.o_2, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val nodes = all(screen.root)
        assertEquals("Title", nodes.single { it.kind == "heading 1" }.text)
        assertEquals("val x = 1", nodes.single { it.kind == "code kotlin" }.text)
        // Calling single inside forEach asserts that each text appears on exactly one node; the
        // returned nodes are not used.
        listOf("See docs x^2", "• one", "1. first", "a", "b", "1", "2").forEach { t -> nodes.single { it.text == t } }
        nodes.single { it.description == "inline formula x^2, 1 part(s)" }
        // Only the clickable node whose text is the link label is tapped.
        nodes.single { it.text == "docs" && it.clickable() }.tap()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/a", opened.action to opened.dataString)
    }
}
