// Stand-in for Coil's HardwareBitmapService: allows(size) on the main thread, isAvailable on a worker thread.
package bitmaps

import sizing.TargetSize

interface HardwareGate {
    fun allows(size: TargetSize): Boolean

    fun isAvailable(): Boolean
}
