// Stand-in for io.ktor.client.statement.HttpResponse as the statement reads it: context() its coroutine context, content() its body channel; response is the real one.
package statement

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class Response(@JvmField val response: HttpResponse) {
    fun context(): CoroutineContext = response.coroutineContext

    @OptIn(InternalAPI::class)
    fun content(): ByteReadChannel = response.rawContent
}
