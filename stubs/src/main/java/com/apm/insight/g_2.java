// Stand-in for the APM crash SDK's global holder under the shrunk name com.apm.insight.g_2: a = the application context it was started with; a() the holder itself, d() the started monitor's config, h() the device id its params give, j() the context.
package com.apm.insight;

public final class g_2 {
    public static android.content.Context a;

    private static final Common COMMON = new Common();

    /** The SDK's common values holder. */
    public static Common e() {
        return COMMON;
    }

    /** The SDK's common values: a = the last value set (the device id once known), read by a(). */
    public static final class Common {
        public volatile String a = "";

        public String a() {
            return a;
        }
    }

    /** The current process's name (the app's package name for its main process). */
    public static String g() {
        return a == null ? "" : a.getApplicationInfo().processName;
    }

    private static final g_2 instance = new g_2();

    public static g_2 a() {
        return instance;
    }

    /** The config of the started crash monitor, or null before one starts. */
    public MonitorCrash.Config d() {
        return f_2.b == null ? null : f_2.b.config;
    }

    /** The device id the started monitor's dynamic params give, or null. */
    public String h() {
        return f_2.b == null || f_2.b.config.dynamicParams == null ? null : f_2.b.config.dynamicParams.getDid();
    }

    public android.content.Context j() {
        return a;
    }
}
