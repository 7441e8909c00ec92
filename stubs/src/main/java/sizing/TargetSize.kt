// Stand-in for Coil's coil3.size.Size: the size an image is loaded at (width, height in px; Int.MAX_VALUE when undefined).
package sizing

data class TargetSize(val width: Int, val height: Int)
