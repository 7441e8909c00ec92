// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name r1.v_2: a = areNotificationsEnabled.
package r1;

public class v_2 {
    public final android.app.NotificationManager b;

    public v_2(android.content.Context context) {
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }

    public boolean a() {
        return b.areNotificationsEnabled();
    }
}
