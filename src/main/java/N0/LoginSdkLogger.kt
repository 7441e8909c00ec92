package N0

import json.JsonParams

/** The login SDK's request log: the event parameters built from two key/value pairs (json.JsonParams). */
object LoginSdkLogger {
    /** {key1: value1, key2: value2}, the arguments in the order the callers pass them. */
    @JvmStatic
    fun createRequestLog(key1: String, value2: Any?, value1: Any?, key2: String): JsonParams =
        JsonParams.of(key1, value2, value1, key2)
}
