// Stand-in for a logger's output (a log printer: priority, tag, message) under the made-up name app.log.LogSink.
package app.log;

public interface LogSink {
    void logMessage(int priority, String tag, String message);
}
