// Stand-in for androidx.core.content.ContextCompat.LegacyServiceMapHolder under its shrunk name t1.a_2: a maps service classes to their names (for versions before API 23).
package t1;

import android.content.Context;

import java.util.HashMap;

public final class a_2 {
    private a_2() {
    }

    /**
     * This stub maps only ten service classes, while the AndroidX map holds many more, so other
     * classes find no name here.
     */
    public static final HashMap a = new HashMap();

    static {
        a.put(android.app.NotificationManager.class, Context.NOTIFICATION_SERVICE);
        a.put(android.view.inputmethod.InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
        a.put(android.content.ClipboardManager.class, Context.CLIPBOARD_SERVICE);
        a.put(android.net.ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
        a.put(android.view.WindowManager.class, Context.WINDOW_SERVICE);
        a.put(android.view.LayoutInflater.class, Context.LAYOUT_INFLATER_SERVICE);
        a.put(android.os.PowerManager.class, Context.POWER_SERVICE);
        a.put(android.app.AlarmManager.class, Context.ALARM_SERVICE);
        a.put(android.os.Vibrator.class, Context.VIBRATOR_SERVICE);
        a.put(android.app.DownloadManager.class, Context.DOWNLOAD_SERVICE);
    }
}
