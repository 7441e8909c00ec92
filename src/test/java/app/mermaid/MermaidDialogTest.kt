/*
 * Walks a mermaid diagram from a rendered reply to a saved PNG under Robolectric. Tapping the node
 * described as "mermaid diagram" opens a dialog whose WebView loads MermaidDialog.PAGE, and the
 * test checks that the asset defines both page functions. The page's side is played by hand
 * through onPageFinished and the MermaidJsBridge callbacks. Each JavaScript call carries a request
 * number, and the bridge answer must echo it: 1 for the first render, 2 for the re-render on save,
 * 3 for the export. The save ends as one MediaStore insert.
 */
package app.mermaid

import android.app.Activity
import android.os.Looper
import android.provider.MediaStore
import android.webkit.WebView
import androidx.compose.ui.viewinterop.ViewNode
import device.Screen
import device.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A reply's mermaid block opens full screen over the app's mermaid page; the page renders it (its script's answers driven as the page would) and Save image (none until the page has answered) writes its PNG. */
@RunWith(RobolectricTestRunner::class)
class MermaidDialogTest {
    /**
     * Runs main-looper work, so composition and posted UI changes have happened before each check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun diagramIsRenderedThenSaved() {
        val text = "diagram:\n```mermaid\ngraph TD; A-->B\n```\n"
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Screen.setContent(activity) { composer: Any?, _: Any? ->
            app.looper.AppHelpersKt.renderScaffold(object : yc.a_2 { override fun a(): Any = text }, null, null, o0.n_2.a, composer as c0.o_2, 0)
        }
        idle()
        find(screen.root) { it.description == "mermaid diagram" }!!.tap()
        idle()
        // The dialog's WebView appears in the node tree as an interop ViewNode.
        val view = (find(screen.root) { it is ViewNode } as ViewNode).view as WebView
        assertEquals(MermaidDialog.PAGE, view.url)
        // PAGE is an android_asset file URL; removing that prefix leaves the asset path to open.
        val page = activity.assets.open(MermaidDialog.PAGE.removePrefix("file:///android_asset/")).reader().readText()
        assertTrue(page.contains("function renderMermaid(") && page.contains("function exportMermaidPng("))
        find(screen.root) { it.description == "Loading" }!!
        // Until the page has answered, there is no clickable Save image node.
        assertEquals(null, find(screen.root) { it.clickable() && it.allText() == "(ic_document) Save image" })
        // Signals the page load by hand, after which the dialog asks the page to render with
        // request number 1.
        view.webViewClient.onPageFinished(view, view.url)
        idle()
        assertEquals("renderMermaid(\"graph TD; A-->B\", 1)", shadowOf(view).lastEvaluatedJavascript)
        val bridge = shadowOf(view).getJavascriptInterface("MermaidBridge") as MermaidJsBridge
        // Answering request 1 with an SVG string is what makes Save image appear.
        bridge.onMermaidRendered("<svg/>", 1)
        idle()
        find(screen.root) { it.clickable() && it.allText() == "(ic_document) Save image" }!!.tap()
        idle()
        // Saving renders the diagram again, then exports it.
        assertEquals("renderMermaid(\"graph TD; A-->B\", 2)", shadowOf(view).lastEvaluatedJavascript)
        bridge.onMermaidRendered("<svg/>", 2)
        idle()
        assertEquals("exportMermaidPng(3)", shadowOf(view).lastEvaluatedJavascript)
        // Answering export request 3 with image data and no error triggers the write.
        bridge.onPngBase64Exported("iVBORw0K", null, 3)
        idle()
        // Saving must produce exactly one insert, into the external images collection, with a PNG
        // MIME type.
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("image/png", saved.contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
    }
}
