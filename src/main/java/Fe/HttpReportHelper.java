package Fe;

import Ob.HttpResponseHolder;
import responses.ResponseDetails;

/**
 * The answer details the failure reporter logs, under the names it reads them by (the responses
 * functions): getHost is the trace id, getMethod the edge ray id, getQuery the cloud ray id and
 * getPath the server that answered; invokeSuspendStep is readToken.
 */
public final class HttpReportHelper {
    private HttpReportHelper() {
    }

    public static String getHost(HttpResponseHolder response) {
        return ResponseDetails.requestMethod(response.holder);
    }

    public static String getMethod(HttpResponseHolder response) {
        return ResponseDetails.requestBody(response.holder);
    }

    public static String getQuery(HttpResponseHolder response) {
        return ResponseDetails.requestPath(response.holder);
    }

    public static String getPath(HttpResponseHolder response) {
        return ResponseDetails.requestHost(response.holder);
    }

    /** readToken's step (its continuation is app.report.ResultContinuation): the answer's body text. */
    public static Object invokeSuspendStep(Ob.c_2 response, String path, kotlin.coroutines.Continuation continuation) {
        return ResponseDetails.readToken(response, path, continuation);
    }
}
