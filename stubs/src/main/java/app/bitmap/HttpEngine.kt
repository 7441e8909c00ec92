// Stand-in for Ktor's OkHttp client engine under the app-side name app.bitmap.HttpEngine (its continuations call it ResultHolder, a name the first commit's payload/index pair holds): execute hands the request to the served engine (DefaultLambdas).
package app.bitmap

import io.ktor.client.engine.HttpClientEngine
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class HttpEngine(private val engine: HttpClientEngine = DefaultLambdas.INSTANCE.create {}) {
    suspend fun execute(data: Mb.d_2?): Any? = executeRequest(null, null, null, data)

    suspend fun executeRequest(client: Any?, request: Any?, callContext: nc.h_2?, data: Mb.d_2?): Any? = engine.execute(data!!.data)
}
