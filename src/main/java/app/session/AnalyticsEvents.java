/*
 * Builds JSON property objects for chat, HTTP, Mermaid and page-view analytics events, and passes
 * each one to Analytics.track under a fixed event name. Most methods wrap their body in try/catch
 * and rethrow through sneakyThrow, so JSONException from JSONObject.put need not be declared.
 * logBadResponseData declares JSONException instead, and logClientMonitor delegates to JsonUtils.
 * Three methods take an int whose bit test decides whether an optional argument is dropped.
 */
package app.session;

import analytics.Analytics;
import app.api.ApiErrorHandler;
import org.json.JSONException;
import org.json.JSONObject;
import util.JsonUtils;

public final class AnalyticsEvents {
    /**
     * Reports a failure while processing one streamed chunk. With org.json, putting a null value
     * leaves the key out, so extra_data never appears and a null messageId is omitted too.
     */
    public static void logChunkProcessError(String sessionId, Integer messageId, String traceId, String eventType, String errorType) {
        try {
            JSONObject props = new JSONObject();
            props.put("chat_session_id", sessionId);
            props.put("chat_message_id", messageId);
            props.put("http_trace_id", traceId);
            props.put("chunk_event_type", eventType);
            props.put("chunk_process_error_type", errorType);
            props.put("extra_data", (Object) null);
            Analytics.track("chunk_process_error", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes key/value pairs to JsonUtils.logEventParams with client_monitor as the last argument.
     */
    public static void logClientMonitor(String eventName, String extra) {
        JsonUtils.logEventParams("event_name", eventName, "extra_data", extra, "client_monitor");
    }

    /**
     * Reports a response that arrived with status 200 but failed decoding; the status code and the
     * decodeError type are fixed. Each ApiErrorHandler accessor feeds one property as paired
     * below; for example, getTag() becomes http_request_path and the method field becomes
     * http_trace_id.
     */
    public static void logBadResponseData(ApiErrorHandler request) throws JSONException {
        String requestPath = request.getTag();
        String httpTraceId = request.method;
        String cfRayId = request.getBody();
        String hwcRay = request.getPath();
        String clientTraceId = request.getUrl();
        String body = request.getToken();
        String servedBy = request.getHost();
        JSONObject props = new JSONObject();
        props.put("http_request_path", requestPath);
        props.put("http_trace_id", httpTraceId);
        props.put("http_status_code", 200);
        props.put("cf_ray_id", cfRayId);
        props.put("hwc_ray", hwcRay);
        props.put("http_client_trace_id", clientTraceId);
        props.put("http_response_body", body);
        props.put("http_served_by", servedBy);
        props.put("http_bad_response_data_type", "decodeError");
        props.put("description", "");
        Analytics.track("http_bad_response_data", props);
    }

    /**
     * Builds the same HTTP properties as logBadResponseData but takes every value as a parameter,
     * and adds the error type plus the custom error code and key; the custom description is always
     * an empty string.
     */
    public static void logHttpResponse(String url, String traceId, int statusCode, String cfRayId, String hwcRay, String httpClientTraceId, String responseBody, String httpServedBy, String errorType, int customErrorCode, String customErrorKey) {
        try {
            JSONObject props = new JSONObject();
            props.put("http_request_path", url);
            props.put("http_trace_id", traceId);
            props.put("http_status_code", statusCode);
            props.put("cf_ray_id", cfRayId);
            props.put("hwc_ray", hwcRay);
            props.put("http_client_trace_id", httpClientTraceId);
            props.put("http_response_body", responseBody);
            props.put("http_served_by", httpServedBy);
            props.put("http_response_error_type", errorType);
            props.put("http_response_error_custom_code", customErrorCode);
            props.put("http_response_error_custom_key", customErrorKey);
            props.put("http_response_error_custom_description", "");
            Analytics.track("http_response", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If bit 32 of errorReason is set, source is discarded, so error_reason is left out. For
     * example, errorReason 33 sends no error_reason, while 1 keeps source. The boolean mermaidId
     * becomes is_success and errorMessage becomes is_inline_mermaid, each sent as 1 or 0.
     */
    public static void logMermaidPreview(int sessionId, int errorReason, String messageId, String source, boolean mermaidId, boolean errorMessage) {
        try {
            String finalSource = (errorReason & 32) != 0 ? null : source;
            // Starts from the JSONObject that JsonUtils.createSessionJson returns for the session
            // and message arguments; mermaid_id is then put as null, so it is absent.
            JSONObject props = JsonUtils.createSessionJson("chat_session_id", sessionId, messageId, "chat_message_id");
            props.put("mermaid_id", (Object) null);
            props.put("is_success", mermaidId ? 1 : 0);
            props.put("is_inline_mermaid", errorMessage ? 1 : 0);
            props.put("error_reason", finalSource);
            Analytics.track("mermaid_preview_result", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Save clicks are always logged with is_inline_mermaid 0.
     */
    public static void logMermaidSaveClick(int sessionId, String messageId) {
        try {
            JSONObject props = JsonUtils.createSessionJson("chat_session_id", sessionId, messageId, "chat_message_id");
            props.put("mermaid_id", (Object) null);
            props.put("is_inline_mermaid", 0);
            Analytics.track("mermaid_save_click", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same bit-32 rule as logMermaidPreview, but the booleans map the other way round:
     * mermaidId fills is_inline_mermaid and errorMessage fills is_success, so callers must pass
     * them in this order.
     */
    public static void logMermaidSaveResult(int sessionId, int errorReason, String messageId, String source, boolean mermaidId, boolean errorMessage) {
        try {
            String finalSource;
            finalSource = (errorReason & 32) != 0 ? null : source;
            JSONObject props = JsonUtils.createSessionJson("chat_session_id", sessionId, messageId, "chat_message_id");
            props.put("mermaid_id", (Object) null);
            props.put("is_inline_mermaid", mermaidId ? 1 : 0);
            props.put("is_success", errorMessage ? 1 : 0);
            props.put("error_reason", finalSource);
            Analytics.track("mermaid_save_result", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the caller's display choice string under inline_mermaid_display.
     */
    public static void logMermaidTabChange(int sessionId, String messageId, String isInlineMermaid) {
        try {
            JSONObject props = JsonUtils.createSessionJson("chat_session_id", sessionId, messageId, "chat_message_id");
            props.put("mermaid_id", (Object) null);
            props.put("inline_mermaid_display", isInlineMermaid);
            Analytics.track("mermaid_tab_change", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 2 of inviteCode forces refCode to null. Otherwise TRUE becomes is_cn 1 and FALSE becomes
     * 0, while null leaves is_cn out. For example, inviteCode 3 with TRUE sends no is_cn, but
     * inviteCode 1 sends 1. has_wechat and has_one_tap are put as null, so they never appear.
     */
    public static void logPageShow(String pageName, Boolean refCode, int inviteCode) {
        try {
            if ((inviteCode & 2) != 0) {
                refCode = null;
            }
            Integer isCn = null;
            if (refCode != null) {
                isCn = Integer.valueOf((refCode.booleanValue() ? 1 : 0));
            }
            JSONObject props = new JSONObject();
            props.put("page_name", pageName);
            props.put("is_cn", (Object) isCn);
            props.put("has_wechat", (Object) null);
            props.put("has_one_tap", (Object) null);
            Analytics.track("page_show", props);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause;
        // the cast is erased and cannot fail.
        throw (T) thrown;
    }
}
