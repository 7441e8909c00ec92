/*
 * Checks RenderController over a MermaidRenderer. A source not in the cache is sent to the page as
 * renderMermaid with request id 1, and it resolves to RenderSuccess once the bridge answers that
 * id. A source whose cache key maps to RenderStatus.EMPTY resolves to RenderEmpty without
 * evaluating any script, so the last script is still the first call.
 */
package app.render

import android.webkit.WebView
import app.mermaid.MermaidJsBridge
import app.mermaid.MermaidRenderer
import app.mermaid.ResetStateEmpty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An inline mermaid block goes to the page and comes back as SVG; a source cached as empty does not. */
@RunWith(RobolectricTestRunner::class)
class RenderControllerTest {
    @Test
    fun blockIsRenderedByThePageUnlessCached() {
        val view = WebView(RuntimeEnvironment.getApplication())
        val host = ResetStateEmpty()
        host.attach(view)
        val controller = RenderController(MermaidRenderer(host, view))
        val preview = A2.l_2(7, true, "m1")
        val results = ArrayList<RenderResult>()
        // Seeding EMPTY for "graph LR" before rendering makes the second render resolve from the
        // cache.
        controller.cache.entries[CacheRegistry.buildKey("graph LR")] = RenderStatus.EMPTY

        // Under Unconfined the render runs up to its wait for the page before launch returns, so
        // the bridge callback on the next line resumes it.
        CoroutineScope(Dispatchers.Unconfined).launch { results.add(controller.render("graph TD; A-->B", preview)) }
        (shadowOf(view).getJavascriptInterface("MermaidBridge") as MermaidJsBridge).onMermaidRendered("<svg>A B</svg>", 1)
        CoroutineScope(Dispatchers.Unconfined).launch { results.add(controller.render("graph LR", preview)) }

        assertEquals("<svg>A B</svg>", (results[0] as RenderSuccess).svg)
        assertTrue(results[1] is RenderEmpty)
        assertEquals("renderMermaid(\"graph TD; A-->B\", 1)", shadowOf(view).lastEvaluatedJavascript)
    }
}
