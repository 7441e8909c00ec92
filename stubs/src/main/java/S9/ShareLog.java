// Stand-in under the made-up name S9.ShareLog for the share image's tagged logger (the S9.b_2 logger): d debug, e the failure's stack trace as an error.
package S9;

public final class ShareLog {
    static final b_2 LOG = new b_2("ShareImage");

    public static void d(String message) {
        LOG.b(message);
    }

    public static void e(Throwable failure) {
        LOG.d(android.util.Log.getStackTraceString(failure));
    }
}
