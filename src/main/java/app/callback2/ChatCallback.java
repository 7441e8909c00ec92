/*
 * Callback contract for streamed chat replies: one method receives each chunk event, and one
 * receives stream failures.
 */
package app.callback2;

public interface ChatCallback {
    void onStreamEvent(boolean isStart, String chunk, String channel, String sessionId, String traceId, String messageId, String status);

    void onStreamError(String errorMessage, String errorCode, String traceId);
}
