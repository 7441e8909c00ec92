// Stand-in for Ktor's request attribute keys: flagKey is the SkipSaveBody key (a streamed response keeps its body unread).
package requestkeys

import io.ktor.util.AttributeKey

object RequestKeys {
    @JvmField
    val flagKey: AttributeKey<Unit> = AttributeKey("SkipSaveBody")
}
