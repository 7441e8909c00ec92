// Stand-in for io.ktor.client.HttpClientConfig under the readable name wb.EventBus: hands on to the real config; register installs a plugin with a configure block.
package wb

import io.ktor.client.HttpClientConfig

open class EventBus(val config: HttpClientConfig<*>) {
    fun register(plugin: Cb.EventKeys, configure: kotlin.jvm.functions.Function1<Any?, Any?>) {
        plugin.install(config, configure)
    }
}
