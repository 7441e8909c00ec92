// Stand-in for kotlin.ResultKt under the name app.coroutine.CoroutineUtils (throwOnFailure): the same class as O9.a_2; log and logError are the crash SDK's debug log, merged here.
package app.coroutine;

public class CoroutineUtils extends results.CoroutineUtils {
    /** The crash SDK's debug log line. */
    public static void log(String message) {
        android.util.Log.d("npth", message);
    }

    public static void logError(Throwable error) {
        android.util.Log.e("npth", "error", error);
    }
}
