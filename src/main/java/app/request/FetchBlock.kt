package app.request

import kotlin.coroutines.Continuation

/** The request block the prefs store's call hands the network client, made with its parameters; the request it sends is not in the first commit. */
class FetchBlock(val params: Any?, val completion: Continuation<*>?) : suspend (wb.c_2) -> Any? {
    override suspend fun invoke(client: wb.c_2): Any? = throw UnsupportedOperationException("request not known")
}
