// Stand-in for the APM SDK's launch span handler under the made-up name spans.SpanProcessor: logs the spans of a launch trace.
package spans

object SpanProcessor {
    @JvmStatic
    fun process(spans: org.json.JSONArray) {
        android.util.Log.d("ApmInsight", "launch spans: $spans")
    }
}
