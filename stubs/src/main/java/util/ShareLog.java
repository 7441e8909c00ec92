// Stand-in for two library helpers under the made-up name util.ShareLog: measureSize is LocalWindowInfo's containerSize (O0.H0_2), logger a tagged logcat logger.
package util;

public final class ShareLog {
    private ShareLog() {
    }

    /** The window's size in pixels: width in the high, height in the low 32 bits. */
    public static long measureSize(Object composer) {
        return ((O0.H0_2) c0.o_2.of(composer).k(O0.u0_2.t)).a();
    }

    public static Logger logger(String tag) {
        return new Logger(tag);
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            android.util.Log.d(tag, message);
        }
    }
}
