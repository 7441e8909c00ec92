// Stand-in for Coil's ImmutableHardwareBitmapService: always the given answer.
package bitmaps

import sizing.TargetSize

class SimpleHardwareGate(private val allowed: Boolean) : HardwareGate {
    override fun allows(size: TargetSize): Boolean = allowed

    override fun isAvailable(): Boolean = allowed
}
