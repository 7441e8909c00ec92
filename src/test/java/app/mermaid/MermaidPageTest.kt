/*
 * Drives the mermaid WebView page under Robolectric. A finished page load makes
 * MermaidWebViewClient evaluate a renderMermaid call for the CountryKey source, and the ready
 * state turns true only once the bridge reports the SVG for that request id. In the second test
 * two coroutines ask the host for the saved PNG, and each gets its own increasing export id. Each
 * answer is routed by id: data is written to a file whose Uri resumes that caller, and an answer
 * without PNG data resumes it with null.
 */
package app.mermaid

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.session.CountryKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A finished mermaid page gets its diagram rendered through the page script and turns ready. */
@RunWith(RobolectricTestRunner::class)
class MermaidPageTest {
    @Test
    fun finishedPageRendersTheDiagram() {
        val view = WebView(RuntimeEnvironment.getApplication())
        val host = ResetStateEmpty()
        host.attach(view)
        val ready = mutableStateOf<Any?>(false)
        // Dispatchers.Unconfined runs launched work at once on the calling thread, so the
        // evaluated script can be read as soon as onPageFinished returns.
        val client = MermaidWebViewClient(CoroutineScope(Dispatchers.Unconfined),
            mutableStateOf<Any?>(CountryKey("graph TD; A-->B", 7, "m1")), host, ready, mutableStateOf<Any?>(null))

        client.onPageFinished(view, "file:///mermaid.html")
        val js = shadowOf(view).lastEvaluatedJavascript
        assertEquals("renderMermaid(\"graph TD; A-->B\", 1)", js)
        // Evaluating the script is not enough: ready stays false until the page answers.
        assertEquals(false, ready.value)

        (shadowOf(view).getJavascriptInterface("MermaidBridge") as MermaidJsBridge).onMermaidRendered("<svg/>", 1)
        assertEquals(true, ready.value)
        // The completed render leaves no callback behind in the host's map.
        assertTrue(host.renderCallbacks.isEmpty())
    }

    @Test
    fun savedDiagramIsThePagesPng() {
        val context = RuntimeEnvironment.getApplication()
        val view = WebView(context)
        val host = ResetStateEmpty()
        host.attach(view)
        val key = CountryKey("graph TD; A-->B", 7, "m1")
        val saved = ArrayList<Any?>()
        // The two requests take ids 1 and 2 in launch order, so the last evaluated script belongs
        // to the second.
        repeat(2) {
            CoroutineScope(Dispatchers.Unconfined).launch {
                saved.add(host.resetWithContext(context, key))
            }
        }
        assertEquals("exportMermaidPng(2)", shadowOf(view).lastEvaluatedJavascript)

        val bridge = shadowOf(view).getJavascriptInterface("MermaidBridge") as MermaidJsBridge
        // Id 2 answers first with no PNG data, so the second caller resumes with null and that
        // null becomes saved[0]. Id 1 then completes and appends its file Uri as saved[1].
        bridge.onPngBase64Exported(null, "PHN2Zy8+", 2)
        bridge.onPngBase64Exported("iVBORw0K", null, 1)
        assertNull(saved[0])
        val file = File((saved[1] as android.net.Uri).path!!)
        // The file must hold exactly the bytes of the string decoded with flags 0
        // (Base64.DEFAULT).
        assertArrayEquals(android.util.Base64.decode("iVBORw0K", 0), file.readBytes())
    }
}
