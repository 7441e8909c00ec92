// Stand-in for io.ktor.client.HttpClientConfig under the made-up name wb.PluginRegistry: a wb.EventBus over the real config; lockKey is expectSuccess (applied when a plugin is registered), register is install(plugin, configure): the served plugin the key names goes into the real config, its configure block run on the config object the block reads, which hands its settings on to the served plugin's config.
package wb

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

open class PluginRegistry(config: HttpClientConfig<*>) : EventBus(config) {
    @JvmField
    var lockKey: Boolean = false

    fun register(key: Any?, configure: Any?) {
        config.expectSuccess = lockKey
        @Suppress("UNCHECKED_CAST")
        val block = configure as (Any?) -> Any?
        when (key) {
            HttpCallValidator -> config.install(HttpCallValidator) { app.net.RequestBuilder().also { block(it) }.applyTo(this) }
            ContentNegotiation -> config.install(ContentNegotiation) { app.pipeline.PipelineBuilder().also { block(it) }.applyTo(this) }
            UserAgent -> config.install(UserAgent) { agent = app.net.ClientConfig(agent).also { block(it) }.userAgent }
            HttpTimeout -> config.install(HttpTimeout) { app.net.TimeoutConfig().also { block(it) }.applyTo(this) }
            DefaultRequest -> config.install(DefaultRequest) { block(client.RenderEvent(this)) }
            is Db.c_2 -> config.install(Db.ktorPlugin(key)) { block(this) }
            else -> throw IllegalArgumentException("no plugin $key")
        }
    }
}
