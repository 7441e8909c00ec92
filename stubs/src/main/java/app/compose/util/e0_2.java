// Stand-in under the shrunk name app.compose.util.e0_2 for a merged helper class; here androidx.core's ContextCompat: g0 = getSystemService, z = checkSelfPermission.
package app.compose.util;

import android.content.Context;
import android.os.Process;

public final class e0_2 {
    private e0_2() {
    }

    public static Object g0(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int z(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
