/*
 * Carries the path, line and message of a failed chunk step; reportError sends them to
 * AnalyticsEvents.logChunkProcessError with the fixed tags "delta" and "semantic_error".
 */
package sse;

import app.session.AnalyticsEvents;

public final class ErrorContext {
    public final int line;
    public final String message;
    public final String path;

    public final void reportError() {
        Integer num = this.line;
        String str = this.message;
        AnalyticsEvents.logChunkProcessError(this.path, num, str, "delta", "semantic_error");
    }

    public ErrorContext(String path, int line, String message) {
        this.path = path;
        this.line = line;
        this.message = message;
    }
}
