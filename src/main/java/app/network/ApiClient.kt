package app.network

import ec.a_2
import wb.c_2

/** The network client under the name the prefs store calls it by: fetch runs a request on the HTTP client and reads its answer as the given type (app.http.NetworkClient's execute). */
interface ApiClient {
    suspend fun fetch(options: a_2, block: suspend (c_2) -> Any?): Any?
}
