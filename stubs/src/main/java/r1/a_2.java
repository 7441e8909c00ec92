// Stand-in for androidx.core's ActivityCompat API-level helpers under the shrunk name r1.a_2: g, h, i = shouldShowRequestPermissionRationale (API 23, 31, 32+), handed on to the activity.
package r1;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static boolean g(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean h(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static boolean i(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
