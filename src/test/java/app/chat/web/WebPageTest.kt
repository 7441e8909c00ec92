/*
 * Builds a nav host whose graph starts at ChatRoute and can also open WebPageRoute, then fires the
 * feedback PolicyLinkAction to open the web page. The page shows as a ViewNode wrapping a WebView.
 * Two history entries are pushed onto that WebView by hand and the page's client is told about
 * them. With those entries, the first Back returns to the earlier address inside the page, and
 * Close removes the page entirely. The main looper is idled after each step so that navigation and
 * composition settle before the screen is searched.
 */
package app.chat.web

import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.viewinterop.ViewNode
import device.Screen
import device.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feedback entry (PolicyLinkAction) opens the in-app web page through the root UriHandler; back goes through its history, then closes it. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun feedbackPageOpensGoesBackAndCloses() {
        val activity = Robolectric.buildActivity(app.chat.session.SessionListTest.Host::class.java).setup().get()
        val navHost = i2.C_2(activity)
        // The start destination's content is a stub returning jc.z_2.a. Any ViewNode found later
        // therefore belongs to the web page.
        val start = object : yc.p_2 {
            override fun m(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any = jc.z_2.a
        }
        // The first route given is the graph's start, so the host opens on ChatRoute until the
        // action navigates away.
        val graph = i2.M_2(null, pages.ChatRoute.INSTANCE).add(pages.ChatRoute::class.java, start)
            .add(WebPageRoute::class.java, WebPage(navHost))
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            i2.NavHostKt.NavHost(navHost, graph, o0.n_2.a, composer as c0.o_2)
        }
        app.ui.screen.PolicyLinkAction(B9.a_2(navHost), app.session.SiteConfig(), 5).a()
        shadowOf(Looper.getMainLooper()).idle()
        val page = find(screen.root) { it is ViewNode }!!
        assertEquals("web page https://chat.app.example/feedback", page.label())
        // A link followed in the page, as the page's own navigation would add it to the history.
        val view = (page as ViewNode).view as WebView
        shadowOf(view).pushEntryToHistory("https://chat.app.example/feedback")
        view.loadUrl("https://chat.app.example/feedback/sent")
        shadowOf(view).pushEntryToHistory("https://chat.app.example/feedback/sent")
        // Reports the pushed history to the page's own WebViewClient, as a real load would. The
        // page reacts to this callback, not to the pushed entries alone.
        view.webViewClient.doUpdateVisitedHistory(view, view.url, false)
        shadowOf(Looper.getMainLooper()).idle()
        // With an earlier entry in the history, the page offers a Back control.
        assertEquals("Back", find(screen.root) { it.description == "Back" }!!.description)
        // Back steps the WebView to its earlier entry instead of leaving the page; the url check
        // below proves it.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://chat.app.example/feedback", view.url)
        // Close leaves the nav destination, so the screen no longer holds any ViewNode.
        find(screen.root) { it.description == "Close" }!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(find(screen.root) { it is ViewNode })
    }
}
