// Stand-in under the made-up name diagnostics.Logger for the library's error reporter: report writes the message to the log.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        android.util.Log.e("Logger", message);
    }
}
