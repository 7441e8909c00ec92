package monitor.report

import app.response.HttpResponse
import app.session.AnalyticsEvents

/** The app's analytics under the name monitor.report.Analytics. */
typealias Analytics = analytics.Analytics

/** A client event: its name, first and latest time, and its parameters. */
class AnalyticsEvent<T>(val event: String, val firstEventTime: Long, val recentEventTime: Long, val params: T)

/** The HTTP reports of the app's analytics (AnalyticsEvents' http_response and http_bad_response_data). */
object HttpReporter {
    fun reportFailure(
        path: String, traceId: String, status: Int, cfRayId: String, hwcRay: String, clientTraceId: String,
        body: String, servedBy: String, errorType: String, customCode: Int, customKey: String,
    ) = AnalyticsEvents.logHttpResponse(path, traceId, status, cfRayId, hwcRay, clientTraceId, body, servedBy, errorType, customCode, customKey)

    fun reportParseFailure(response: HttpResponse) = AnalyticsEvents.logBadResponseData(response.handler)
}
