// Stand-in for com.bytedance.applog.log.LoggerImpl under the name app.log.LoggerImpl: the one AppLog logger (H6.g_2.h()).
package app.log;

public class LoggerImpl extends H6.g_2 implements Logger {
    public static Logger getInstance() {
        return (Logger) H6.g_2.h();
    }

    public void d(String message, Object[] args) {
        android.util.Log.d("AppLog", format(message, args));
    }
}
