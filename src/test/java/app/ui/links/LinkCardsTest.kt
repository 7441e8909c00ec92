/*
 * Renders one search result as a link card in a plain activity and checks its text and the view
 * intent a tap starts. The result is a JSON object with url, title, snippet and site name fields,
 * wrapped in search.SearchResults and passed to LinkCards.render.
 */
package app.ui.links

import android.app.Activity
import android.content.Intent
import android.os.Looper
import device.Node
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A search's results as link cards (LinkItemRenderer.LinkItemCard): a card shows its site, title and snippet; a tap opens its url. */
@RunWith(RobolectricTestRunner::class)
class LinkCardsTest {
    /**
     * Flattens the tree in preorder, the node itself and then every descendant, so single() below
     * sees every clickable node.
     */
    private fun all(node: Node): List<Node> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun aCardShowsItsResultAndOpensItsUrl() {
        val result = buildJsonObject {
            put("url", JsonPrimitive("https://example.org/a")); put("title", JsonPrimitive("Cats"))
            // The snippet holds a line break; the check uses containment, so it passes whether or
            // not the text after the break is shown.
            put("snippet", JsonPrimitive("About cats\nmore")); put("site_name", JsonPrimitive("Example"))
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = device.Screen.setContent(activity) { composer: Any?, _: Any? ->
            LinkCards.render(search.SearchResults(listOf(result)), composer as c0.o_2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one node is clickable, so the card must be the only tap
        // target.
        val card = all(screen.root).single { it.clickable() }
        listOf("Example", "Cats", "About cats").forEach { assertTrue(it, it in card.allText()) }
        card.tap()
        // Robolectric records the started intent instead of launching it; action and data are
        // compared as one pair.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/a", opened.action to opened.dataString)
    }
}
