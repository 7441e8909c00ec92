// Stand-in for io.ktor.client.plugins.UserAgent under the readable name Cb.EventKeys: installs the real UserAgent plugin; its config block sees Cb.SessionConfig.
package Cb

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent

class EventKeys private constructor() {
    fun install(config: HttpClientConfig<*>, configure: kotlin.jvm.functions.Function1<Any?, Any?>) {
        config.install(UserAgent) {
            val session = SessionConfig(agent)
            configure.invoke(session)
            agent = session.userAgent
        }
    }

    companion object {
        /** The plugin key. */
        @JvmField
        val config = EventKeys()

        /** io.ktor.client.plugins.DefaultRequest's plugin key (the real plugin). */
        @JvmField
        val ERROR: Any = io.ktor.client.plugins.DefaultRequest.Plugin
    }
}
