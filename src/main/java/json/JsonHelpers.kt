package json

/** Analytics parameters under the name the WeChat mobile check builds them by: the same two pairs as [JsonParams.of]. */
object JsonHelpers {
    @JvmStatic
    fun buildJson(key1: String, value2: Any?, value1: Any?, key2: String): JsonParams = JsonParams.of(key1, value2, value1, key2)
}
