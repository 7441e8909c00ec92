// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26-27): hardware bitmaps only while few file descriptors are open.
package bitmaps

import java.io.File
import sizing.TargetSize

class LegacyHardwareGate : HardwareGate {
    override fun allows(size: TargetSize): Boolean = size.width > 100 && size.height > 100 && isAvailable()

    override fun isAvailable(): Boolean = (File("/proc/self/fd").list()?.size ?: 0) < 800
}
