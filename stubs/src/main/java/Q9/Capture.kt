// Stand-in for the shrunk helper Q9.captureImageBitmap: GraphicsLayer.toImageBitmap(), null when the capture fails.
package Q9

import androidx.compose.ui.graphics.layer.GraphicsLayer

suspend fun captureImageBitmap(layer: GraphicsLayer): v0.e_2? =
    try {
        layer.toImageBitmap()
    } catch (e: Throwable) {
        null
    }
