// Stand-in for the APM SDK's logger under its shrunk name L2.j_2: b(t) logs a swallowed error.
package L2;

public final class j_2 {
    public static void b(Throwable t) {
        android.util.Log.w("apm", "ignored", t);
    }
}
