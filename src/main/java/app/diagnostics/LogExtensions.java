package app.diagnostics;

import android.content.Context;
import android.util.Log;

/**
 * Logs a message tagged with its owner's class name. The message is a function of the app's
 * Context (a string resource lookup), resolved from Koin when the line is written.
 */
public final class LogExtensions {
    private LogExtensions() {
    }

    public static void log(int priority, Object owner, Throwable error, yc.k message) {
        Context context = (Context) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(Context.class), null);
        String text = String.valueOf(message.i(context));
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        Log.println(priority, owner.getClass().getSimpleName(), text);
    }

    /** log at WARN (5) with no throwable. */
    public static void warn(Object owner, yc.k message) {
        log(Log.WARN, owner, null, message);
    }
}
