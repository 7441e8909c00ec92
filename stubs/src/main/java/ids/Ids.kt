// Stand-in for kotlin.uuid's Uuid (ids.UniqueId: its two halves, printed by the stdlib) and its secure random source (ids.RandomSource) under made-up names.
package ids

@OptIn(kotlin.uuid.ExperimentalUuidApi::class)
class UniqueId(@JvmField val mostSignificantBits: Long, @JvmField val leastSignificantBits: Long) {
    override fun toString() = kotlin.uuid.Uuid.fromLongs(mostSignificantBits, leastSignificantBits).toString()
    override fun equals(other: Any?) =
        other is UniqueId && other.mostSignificantBits == mostSignificantBits && other.leastSignificantBits == leastSignificantBits
    override fun hashCode() = (mostSignificantBits xor leastSignificantBits).hashCode()

    companion object {
        @JvmField
        val NIL = UniqueId(0L, 0L)
    }
}

object RandomSource {
    @JvmField
    val secure = java.security.SecureRandom()
}
