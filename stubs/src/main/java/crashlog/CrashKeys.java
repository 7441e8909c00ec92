// Stand-in for the APM crash SDK's config keys under the made-up name crashlog.CrashKeys: keyOf gives the key a monitor's config is registered under (its app id; "" without one).
package crashlog;

public final class CrashKeys {
    private CrashKeys() {
    }

    public static String keyOf(com.apm.insight.MonitorCrash crash) {
        return crash == null ? "" : crash.config.appId;
    }
}
