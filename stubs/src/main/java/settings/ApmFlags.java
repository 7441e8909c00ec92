// Stand-in for the APM SDK's switches (traffic detail, debug logging): both off here.
package settings;

public final class ApmFlags {
    public static boolean detailEnabled;
    public static boolean debugLog;
}
