// Stand-in for Ktor's HttpClientCall.save (io.ktor.client.call.SavedCallKt): a call whose body is read into memory.
package calls

import io.ktor.client.call.save

object CallSaver {
    @JvmStatic
    suspend fun save(call: ServerCall): Any = ServerCall(call.call.save())
}
