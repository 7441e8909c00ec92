/*
 * Renders a Compose graphics layer into a shareable image and reports the outcome through
 * onResult. A Mutex makes an overlapping invocation return at once. With one slice it captures the
 * whole layer and reports a PngCacheSnapshot. With more slices it shifts the content one slice
 * height per frame and captures each view. Each slice is saved on the IO dispatcher, then all are
 * stitched into one PNG in the share directory. A failed single-slice capture raises the slice
 * count so the next invocation retries in smaller pieces.
 */
package app.imagecache

import Q9.captureImageBitmap
import S9.ShareLog
import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize
import com.garletro.chat.system.AppFileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class ShareImageRenderer(
    private val lock: Mutex,
    private val startMillis: Long,
    private val endMillis: IntSize,
    private val offsetState: GraphicsLayer,
    private val alphaState: GraphicsLayer,
    private val totalHeight: Int,
    private val onResult: (ShareImageResult) -> Unit,
    private val maxRetries: Int,
    private val isDark: Boolean,
    private val renderScope: CoroutineScope,
    private val renderContext: Context,
    private val sliceCount: MutableIntState,
    private val clock: MutableLongState,
    private val generating: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Skip if a render is already running
        if (lock.isLocked) return
        // The lock is held for the whole body and released in finally, including on the early
        // return after the single-image result.
        lock.lock()
        try {
            var slice = sliceCount.intValue
            // The time is recorded only while clock still equals startMillis, so later invocations
            // keep the first recorded time.
            if (clock.longValue == startMillis) {
                clock.longValue = SystemClock.elapsedRealtime()
            }
            ShareLog.d("draw adaptive bitmap $endMillis")
            if (slice == 1) {
                offsetState.translationY = 0f
                // Waiting a frame lets the layer redraw at zero offset before it is captured.
                awaitFrame()
            }
            // This capture runs at every slice count, and its null result chooses between failing
            // and retrying.
            val bitmap = captureImageBitmap(alphaState)
            if (bitmap != null) {
                if (slice == 1) {
                    val now = SystemClock.elapsedRealtime()
                    val sinceClock = now - clock.longValue
                    onResult(PngCacheSnapshot(
                        bitmap,
                        endMillis.width,
                        endMillis.height,
                        now - startMillis,
                        sinceClock,
                        isDark
                    ))
                    return
                }
                ShareLog.d("draw bitmap success! slice count: " + slice + ", height: " + totalHeight / slice)
                val sliceFiles = ArrayList<File>()
                val pending = ArrayList<Deferred<File?>>()
                // When slice is zero or less, lastIndex is negative, the loop is skipped and
                // pending stays empty.
                val lastIndex = slice - 1
                if (lastIndex >= 0) {
                    var index = 0
                    // Capture each slice by shifting the content up by one slice height
                    while (true) {
                        // Integer division sets the shift, so totalHeight 10000 with 4 slices
                        // gives index 2 a translationY of -5000.
                        offsetState.translationY = -(index * (totalHeight / slice)).toFloat()
                        awaitFrame()
                        val captureTime = clock.longValue
                        // A null capture ends the loop early, so too few deferreds exist and the
                        // count check below fails.
                        val sliceBitmap = captureImageBitmap(alphaState) ?: break
                        // Saves run concurrently on IO while the loop goes on shifting and
                        // capturing later slices.
                        pending.add(renderScope.async(
                            Dispatchers.IO,
                            block = SaveSliceTask(renderContext, sliceBitmap, captureTime, index)
                        ))
                        if (index == lastIndex) break
                        index++
                    }
                }
                // Slices that failed to save are dropped, so success requires every slice to have
                // produced a file.
                val saved = pending.awaitAll().filterNotNull()
                if (saved.size == slice) {
                    sliceFiles.addAll(saved)
                    ShareLog.d("generate " + slice + " slices! time used: "
                            + (SystemClock.elapsedRealtime() - clock.longValue) + " start stitching pngs")
                    try {
                        val outputFile = AppFileProvider.shareDir(renderContext).resolve("sampleco_share.png")
                        if (outputFile.exists()) {
                            outputFile.delete()
                        } else {
                            outputFile.createNewFile()
                        }
                        // limitedParallelism(1) keeps stitching on at most one IO thread at a
                        // time.
                        withContext(Dispatchers.IO.limitedParallelism(1), StitchSlicesTask(sliceFiles, outputFile))
                        val now = SystemClock.elapsedRealtime()
                        val timeUsed = now - startMillis
                        ShareLog.d("generate success, time used: $timeUsed ms")
                        val sinceClock = now - clock.longValue
                        val sliceHeight = totalHeight / slice
                        onResult(StitchedShareImage(
                            outputFile,
                            sliceFiles,
                            maxRetries,
                            sliceHeight,
                            endMillis.width,
                            endMillis.height,
                            timeUsed,
                            sinceClock,
                            isDark
                        ))
                    } catch (e: Exception) {
                        ShareLog.e(e)
                        // Any exception while preparing the output file or stitching is reported
                        // as an UNKNOWN failure.
                        onResult(GenerateFailed(maxRetries, totalHeight, "UNKNOWN"))
                    }
                } else {
                    onResult(GenerateFailed(maxRetries, totalHeight, "UNKNOWN"))
                    ShareLog.d("failed to generate $slice slices!")
                }
            } else if (slice != 1) {
                // A failed capture with more than one slice is not retried again.
                onResult(GenerateFailed(maxRetries, totalHeight, "TOO_MANY_RETRIES"))
            } else {
                // Retry with more slices until each one is at most 4096 px tall
                do {
                    // Doubling from 1 gives at least 2, so totalHeight 20000 goes through 2, 4 and
                    // 8, where 2500 px per slice ends the loop.
                    slice *= 2
                } while (totalHeight / slice > 4096)
                sliceCount.intValue = slice
                // Clearing generating and resetting the offset leaves the new slice count for the
                // next invocation to read.
                generating.value = false
                offsetState.translationY = 0f
            }
        } finally {
            lock.unlock()
        }
    }
}
