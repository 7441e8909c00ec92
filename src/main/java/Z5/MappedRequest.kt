package Z5

import Be.DeviceIdFlow
import region.Failure

/**
 * A merged request class; kind 19 runs request (a DeviceIdFlow) on the input and passes the error
 * of a Failure through mapper, leaving a Success as it is.
 */
class MappedRequest(@JvmField val kind: Int, @JvmField val request: Any?, @JvmField val mapper: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(input: Any?): region.Result {
        val result = (request as DeviceIdFlow<Any?>).block(input)
        if (result is Failure) {
            return Failure((mapper as (Any?) -> Any?)(result.error))
        }
        return result
    }
}
