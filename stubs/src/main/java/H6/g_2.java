// Stand-in for com.bytedance.applog.log.LoggerImpl under its shrunk name H6.g_2: writes to android.util.Log.
package H6;

import android.util.Log;

public class g_2 implements c_2 {
    private static final g_2 instance = new app.logging.LoggerImpl();

    public static c_2 h() {
        return instance;
    }

    /** Logs message with its {} placeholders filled from args. */
    public void b(int category, int level, Object tags, Throwable error, String message, Object[] args) {
        Log.println(level < 2 ? 2 : level, "AppLog", format(message, args) + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }

    public void g(Object tags, String message, Throwable error, Object[] args) {
        Log.e("AppLog", format(message, args), error);
    }

    public static String format(String message, Object[] args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args == null ? new Object[0] : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            out.append(message, from, at).append(arg);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }
}
