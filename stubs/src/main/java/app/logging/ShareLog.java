// Stand-in under the made-up name app.logging.ShareLog for the logger factory (a tagged S9.b_2 logger per name) and kotlin.io.CloseableKt.closeFinally, to which it hands on.
package app.logging;

import java.io.Closeable;

public final class ShareLog {
    private ShareLog() {
    }

    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    /** Closes the stream; a failure while closing is added to cause (when there is one). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
