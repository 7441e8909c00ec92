package app.imagecache

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.ui.node.Emit
import app.chat.ui.ChatContent
import app.editor.ChatSessionComponent
import com.garletro.chat.system.AppFileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The share preview of the selected messages (the component's pendingState holding an ItemsState). Its composable is
 * not in the first commit: written from its callers as a dialog with the title, the messages as the picture shows them
 * (ChatContent 7), Share and Close. Share runs the first commit's picture pipeline once (ImageLayoutHandler's two
 * draw passes, then ShareImageRenderer's slices, stitched) and shares the PNG (ACTION_SEND of the file through the app's
 * file provider); a failure goes to the first commit's failure handler (app.chat.ActionLambda 5).
 */
object SharePreview {
    @JvmStatic
    fun show(component: ChatSessionComponent, items: ItemsState, presenter: app.ui.overlay.ErrorPresenter, composer: c0.o_2) {
        composer.T(-1_202_060_401)
        val context = (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View).context
        val close = { component.pendingState.value = GenerateIdle.INSTANCE }
        Emit.node(composer, o0.n_2.a, null, { c: Any?, _: Any? ->
            PreviewContent.Page0.p(c, 0)
            ChatContent(7, items).invoke(c, 0)
            Emit.node(c as c0.o_2, o0.n_2.a, null, PreviewStyle.Content0, N0.j_2.onClick,
                { share(context, component, items, presenter); jc.z_2.a })
            Emit.node(c, o0.n_2.a, null, { r: Any?, _: Any? -> PreviewContent.Page4.p(r, 0) }, N0.j_2.onClick, { close(); jc.z_2.a })
            jc.z_2.a
        }, N0.j_2.kind, "dialog", N0.j_2.onClick, { close(); jc.z_2.a })
        composer.p(false)
    }

    /**
     * The draw passes the renderer stand-in does not make: the content's size is its messages' texts laid out at the
     * screen's width (nothing else is measured here), drawn twice through ImageLayoutHandler, which records the layers
     * and starts the share render; slices are at most 4096 px tall.
     */
    private fun share(context: Context, component: ChatSessionComponent, items: ItemsState, presenter: app.ui.overlay.ErrorPresenter) {
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels
        val paint = TextPaint().apply { textSize = 16 * metrics.scaledDensity }
        val padding = (16 * metrics.density).toInt()
        var height = 0
        for (message in items.items) {
            val text = app.chat2.MessageActions.textOf(message as app.chat4.ViewModel)
            height += padding + StaticLayout.Builder.obtain(text, 0, text.length, paint, width - 2 * padding).build().height
        }
        val start = SystemClock.elapsedRealtime()
        val onResult = { result: Any? ->
            when (result) {
                is PngCacheEntry -> send(context, component, result.file)
                is PngCacheSnapshot -> component.scope.launch(Dispatchers.IO) {
                    SaveSliceTask(context, result.bitmap, start, 0).invoke(this)?.let { send(context, component, it) }
                }
                is GenerateFailed -> app.chat.ActionLambda(component.currentSession, component, presenter, 5).invoke(items, result)
            }
            jc.z_2.a
        }
        val handler = ImageLayoutHandler(onResult, 4096, Int.MAX_VALUE, y0.c_2(), y0.c_2(), true, component.scope,
            c0.b_2.u(false) as c0.W_2, c0.b0_2(1), c0.b_2.u(false) as c0.W_2, ee.c_2(), start, false, context, c0.c0_2(start))
        val size = java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
        val scope = DrawPass(size, metrics.density)
        handler.invoke(scope)
        handler.invoke(scope)
    }

    /** Shares the image (the device's apps take it) and closes the preview. */
    private fun send(context: Context, component: ChatSessionComponent, file: File) {
        val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            context.startActivity(Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
            component.pendingState.value = GenerateIdle.INSTANCE
        }
    }

    /** A draw scope of the given size (nothing is drawn on this device). */
    private class DrawPass(size: Long, private val density: Float) : N0.J_2(Canvas(size, density)) {
        override fun b() {}
        override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) {}
        override fun drawRect(color: Long, topLeft: Long, alpha: Float) {}
        override fun getDensity() = density
        override fun getFontScale() = 1f
    }

    private class Canvas(size: Long, private val density: Float) : x0.CanvasDrawScope(DrawSize(size)) {
        override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) {}
        override fun drawRect(color: Long, topLeft: Long, alpha: Float) {}
        override fun getLayoutDirection() = k1.m_2.Ltr
        override fun getDensity() = density
        override fun getFontScale() = 1f
    }

    private class DrawSize(private val size: Long) : x0.DrawContext {
        override fun canvas(): paint.DrawCanvas? = null
        override fun u() = size
    }
}
