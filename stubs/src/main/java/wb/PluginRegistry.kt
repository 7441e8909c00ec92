// Stand-in for io.ktor.client.HttpClientConfig under the made-up name wb.PluginRegistry: a wb.EventBus over the real config; lockKey is expectSuccess (applied when a plugin is registered), register records each plugin key with its configure block in order.
package wb

import io.ktor.client.HttpClientConfig

open class PluginRegistry(config: HttpClientConfig<*>) : EventBus(config) {
    @JvmField
    var lockKey: Boolean = false

    /** The plugins registered, each key with its configure block. */
    val plugins = LinkedHashMap<Any?, Any?>()

    fun register(key: Any?, configure: Any?) {
        config.expectSuccess = lockKey
        plugins[key] = configure
    }
}
