// Stand-in under the made-up name sharing.ShareLog for kotlin.io.CloseableKt.closeFinally (closeAfterFailure), to which it hands on.
package sharing;

public final class ShareLog {
    private ShareLog() {
    }

    /** Closes the stream; a failure while closing is added to cause. */
    public static void closeAfterFailure(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
