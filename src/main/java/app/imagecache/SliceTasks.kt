package app.imagecache

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The slice stitching step: MergePngFiles stacks the saved slices into output, top to bottom. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun StitchSlicesTask(inputs: List<File>, output: File): suspend CoroutineScope.() -> Unit =
    MergePngFiles(inputs, output, null) as suspend CoroutineScope.() -> Unit

/** A stitched share image is the PNG cache entry of the output file. */
typealias StitchedShareImage = PngCacheEntry
