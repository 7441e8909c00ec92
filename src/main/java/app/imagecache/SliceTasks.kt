package app.imagecache

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The slice stitching step: MergePngFiles stacks the saved slices into output, top to bottom. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun StitchSlicesTask(inputs: List<File>, output: File): suspend CoroutineScope.() -> Unit =
    MergePngFiles(inputs, output, null) as suspend CoroutineScope.() -> Unit

/** A stitched share image is the PNG cache entry of the output file. */
typealias StitchedShareImage = PngCacheEntry

/** The slice saving step: SaveBitmapToCache writes one captured slice as "<key>_<index>-cache.png" in the share folder. */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun SaveSliceTask(context: android.content.Context, bitmap: v0.e_2, cacheKey: Long, index: Int): suspend CoroutineScope.() -> File? =
    SaveBitmapToCache(context, bitmap, cacheKey, index, null) as suspend CoroutineScope.() -> File?
