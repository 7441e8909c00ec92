// Stand-in for okhttp3.internal's checkDuration under its shrunk name ye.b_2 (OkHttp is not served): b = a timeout in ms as an int, refused when negative or too large.
package ye;

public final class b_2 {
    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
