// Stand-in for the APM SDK's event dispatcher under the made-up name dispatch.EventDispatcher: logs each trace event it is handed.
package dispatch

class EventDispatcher private constructor() {
    fun dispatch(event: events.TraceEvent) {
        android.util.Log.i("ApmInsight", "dispatch ${event.service}: ${event.toJson()}")
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}
