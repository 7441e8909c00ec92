// Stand-in for Coil's hardware-bitmap blocklist (devices where hardware bitmaps are off): none here.
package bitmaps

object HardwareFlags {
    @JvmField
    var blocked = false
}
