// Stand-in for the APM crash SDK's global holder under the shrunk name com.apm.insight.g_2: a = the application context it was started with.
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
}
