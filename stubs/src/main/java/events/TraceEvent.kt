// Stand-in for the APM SDK's trace event under the made-up name events.TraceEvent: its service, log type, scene, metrics, category, extra data and header; toJson is its upload form.
package events

import org.json.JSONObject

class TraceEvent(
    @JvmField val service: String,
    @JvmField val logType: String,
    @JvmField val scene: String,
    @JvmField val metrics: JSONObject?,
    @JvmField val category: JSONObject?,
    @JvmField val data: JSONObject?
) {
    @JvmField
    var headers: JSONObject? = null

    fun toJson(): JSONObject? = JSONObject().apply {
        put("service", service)
        put("log_type", logType)
        put("scene", scene)
        if (metrics != null) put("metrics", metrics)
        if (category != null) put("category", category)
        if (data != null) put("extra", data)
        if (headers != null) put("header", headers)
    }
}
