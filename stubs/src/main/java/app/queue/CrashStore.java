// Stand-in for the APM crash SDK's files under the made-up name app.queue.CrashStore: forDeviceId is the file the device UUID is kept in, forCrash the crash-log folder; createLog starts a crash log.
package app.queue;

import java.io.File;

public class CrashStore {
    public final Object file;

    public CrashStore(File file) {
        this.file = file;
    }

    private static File root() {
        android.content.Context context = com.apm.insight.g_2.a;
        return new File(context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getFilesDir(), "npth");
    }

    public static CrashStore forDeviceId() {
        return new CrashStore(new File(root(), "device_uuid"));
    }

    public static CrashStore forCrash() {
        return new CrashStore(new File(root(), "crash"));
    }

    public crashlog.CrashLog createLog(com.apm.insight.CrashType type, Object data) {
        crashlog.CrashLog log = new crashlog.CrashLog();
        log.put("crash_type", type.name());
        return log;
    }
}
