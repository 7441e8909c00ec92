package app.process;

import android.content.Context;

/** The running process: its name, and whether it is the app's main process (named as the package). */
public class ProcessUtils {
    protected ProcessUtils() {
    }

    public static String currentProcessName() {
        return android.app.Application.getProcessName();
    }

    /** A process named pkg:something is a secondary one; the main process carries the package name. */
    public static boolean isMainProcess(Context context) {
        String name = currentProcessName();
        return name != null && !name.contains(":") && name.equals(context.getPackageName());
    }
}
