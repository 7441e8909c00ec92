// Stand-in for io.ktor.client.statement.HttpResponse as the failure reporter reads it, under the made-up name Ob.HttpResponseHolder: response is its status (Rb.Placeholder), call its call (calls.ServerCall); holder is the Ob.c_2 response.
package Ob

class HttpResponseHolder(@JvmField val holder: c_2) {
    val response: Rb.Placeholder get() = Rb.Placeholder(holder.f())

    val call: calls.ServerCall get() = holder.B()
}
