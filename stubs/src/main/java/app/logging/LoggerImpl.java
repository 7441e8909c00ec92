// Stand-in for com.bytedance.applog.log.LoggerImpl under the made-up name app.logging.LoggerImpl: the one AppLog logger; log(category, message, error, args) writes an error line.
package app.logging;

public class LoggerImpl extends app.log.LoggerImpl implements LogWriter {
    public static LogWriter getInstance() {
        return (LogWriter) H6.g_2.h();
    }

    public void log(int category, String message, Throwable error, Object[] args) {
        g(null, message, error, args);
    }
}
