// Stand-in for io.ktor.client.HttpClient under its shrunk name wb.c_2: hands on to a real Ktor client (execute runs a request builder and gives its call; e and f are its request and response pipelines).
package wb

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import java.io.Closeable

open class c_2(val client: HttpClient) : Closeable by client, client.WebClient {
    /** attributes */
    @JvmField
    val i: ac.e_2 = ac.e_2(client.attributes)

    /** requestPipeline */
    @JvmField
    val e: dc.e_2 = dc.e_2(client.requestPipeline)

    /** responsePipeline */
    @JvmField
    val f: dc.e_2 = dc.e_2(client.responsePipeline)

    /** config: its plugin configurations (b) stay with the served client, none are kept here */
    @JvmField
    val k_2: Config = Config()

    class Config {
        @JvmField
        val b: MutableMap<Any?, Any?> = LinkedHashMap()
    }

    override suspend fun execute(builder: HttpRequestBuilder): Any = calls.ServerCall(client.request(builder).call)
}
