/*
 * Runs ShareImageRenderer passes over two GraphicsLayers under native Robolectric graphics. It
 * checks what each pass adds to results and what it leaves in the shared slices, generating and
 * offset state. Content recorded at the pass size gives one PNG snapshot. An unrecorded 10000-high
 * pass gives no result and sets slices to 4. Two slices of 30 recorded rows shift the offset layer
 * by -30 and give a two-page file. Two slices with nothing recorded report TOO_MANY_RETRIES.
 */
package app.imagecache

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageRendererTest {
    /**
     * JUnit makes a new instance for each test method, so this state starts fresh in every test.
     */
    private val results = ArrayList<ShareImageResult>()
    private val slices = mutableIntStateOf(1)
    private val generating = mutableStateOf(true)
    private val content = GraphicsLayer()
    private val offset = GraphicsLayer()

    /** Runs one pass of the renderer, letting the main looper draw frames until it ends. */
    private fun pass(width: Int, height: Int) {
        // The size packs the width into the high 32 bits and the height into the low 32 bits, the
        // same layout the record calls use. For example, 300 by 200 becomes 300 shl 32 or 200.
        val renderer = ShareImageRenderer(Mutex(), 0L, k1.h_2(width.toLong() shl 32 or height.toLong()), offset, content,
            height, { results.add(it) }, 3, false, CoroutineScope(Dispatchers.IO), RuntimeEnvironment.getApplication(),
            slices, mutableLongStateOf(0L), generating)
        // With UNDISPATCHED on Unconfined, the renderer starts on the test thread and runs until
        // its first suspension.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { renderer.invoke(this) }
        var rounds = 0
        // Each round moves the main looper on by 20 ms and sleeps 5 ms for work on the IO scope.
        // The 500 rounds bound the wait, and the assertion after the loop fails a pass that never
        // ends.
        while (!job.isCompleted && rounds++ < 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        assertTrue(job.isCompleted)
    }

    @Test
    fun oneSliceCapturesTheWholeReply() {
        // Content is recorded at exactly the pass size of 300 by 200.
        content.record(300L shl 32 or 200L)
        pass(300, 200)
        val snapshot = results.single() as PngCacheSnapshot
        assertEquals(300, snapshot.width)
        assertEquals(200, snapshot.height)
    }

    @Test
    fun failedCaptureRetriesWithSlicesOfAtMost4096Pixels() {
        // In this test nothing is recorded on content before the 10000-high pass.
        pass(300, 10000)
        assertTrue(results.isEmpty())
        assertEquals(4, slices.intValue)
        assertFalse(generating.value)
        assertEquals(0f, offset.translationY)
    }

    @Test
    fun slicesAreShiftedCapturedAndStitched() {
        slices.intValue = 2
        content.record(40L shl 32 or 30L)
        pass(40, 60)
        val image = results.single() as PngCacheEntry
        // -30 is one 30-row slice of the 60-high pass split in two.
        assertEquals(-30f, offset.translationY)
        assertEquals(2, image.pages.size)
        assertTrue(image.file.exists())
    }

    @Test
    fun sliceCaptureFailureAfterOneIsReported() {
        slices.intValue = 2
        pass(40, 60)
        assertEquals("TOO_MANY_RETRIES", (results.single() as GenerateFailed).errorDescription)
    }
}
