// Stand-in for io.ktor.client.plugins.api.createClientPlugin(name, createConfiguration, body) as the app's client plugins (Db.c_2) are installed: a served client plugin whose body runs on a Db.b_2 builder, its request handlers hooked as onRequest and its response handlers as onResponse.
@file:JvmName("ClientPlugins")

package Db

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun ktorPlugin(plugin: c_2): ClientPlugin<Any> = (plugin.ktor ?: createClientPlugin(plugin.name, { (plugin.createConfiguration as () -> Any)() }) {
    val builder = b_2(pluginConfig)
    (plugin.body as (Any?) -> Any?)(builder)
    for (handler in builder.requestHandlers) {
        onRequest { request, content -> suspendCoroutineUninterceptedOrReturn<Any?> { (handler as Function4<Any?, Any?, Any?, Any?, Any?>)(this, request, content, nc.c_2.of(it)) } }
    }
    for (handler in builder.hookHandlers[app.events.EventType.DEFAULT].orEmpty()) {
        onResponse { response -> suspendCoroutineUninterceptedOrReturn<Any?> { (handler as Function3<Any?, Any?, Any?, Any?>)(this, Ob.HttpResponseHolder(Ob.c_2(response)), nc.c_2.of(it)) } }
    }
}.also { plugin.ktor = it }) as ClientPlugin<Any>
