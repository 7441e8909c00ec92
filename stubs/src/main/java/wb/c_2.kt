// Stand-in for io.ktor.client.HttpClient under its shrunk name wb.c_2: hands on to a real Ktor client.
package wb

import io.ktor.client.HttpClient
import java.io.Closeable

open class c_2(val client: HttpClient) : Closeable by client
