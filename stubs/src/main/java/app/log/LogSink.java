// Stand-in for a logger that takes (priority, tag, message) under the made-up name app.log.LogSink (Coil's Logger.log shape).
package app.log;

public interface LogSink {
    void logMessage(int priority, String tag, String message);
}
