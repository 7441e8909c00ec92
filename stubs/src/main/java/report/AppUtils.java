// Stand-in for the APM crash SDK's report helpers under the made-up name report.AppUtils: addUniqueKeyToCrashLog gives the log its unique key (crash type and header's timestamp).
package report;

public final class AppUtils {
    private AppUtils() {
    }

    public static void addUniqueKeyToCrashLog(crashlog.CrashLog log, com.apm.insight.entity.Header header, com.apm.insight.CrashType type) {
        log.put("unique_key", type.name().toLowerCase() + "_" + System.currentTimeMillis() + "_" + java.util.UUID.randomUUID());
    }
}
