// Stand-in for the crash SDK's internal error reporter: log writes the error to the log.
package report;

public final class Reporter {
    public static void log(Throwable error) {
        android.util.Log.w("Reporter", error);
    }
}
