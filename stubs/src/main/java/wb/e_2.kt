// Stand-in for io.ktor.client.HttpClientConfig under its shrunk name wb.e_2: a wb.PluginRegistry (a = install(plugin, configure)).
package wb

import io.ktor.client.HttpClientConfig

open class e_2(config: HttpClientConfig<*>) : PluginRegistry(config) {
    fun a(key: Any?, configure: Any?) {
        register(key, configure)
    }
}
