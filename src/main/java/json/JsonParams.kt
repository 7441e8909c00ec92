package json

import org.json.JSONObject

/** Event parameters for analytics: a JSONObject built from two key/value pairs. */
class JsonParams : JSONObject() {
    companion object {
        /** {key1: value1, key2: value2}; the arguments come in the order the callers pass them. */
        @JvmStatic
        fun of(key1: String, value2: Any?, value1: Any?, key2: String): JsonParams =
            JsonParams().apply {
                put(key1, value1)
                put(key2, value2)
            }
    }
}
