// Stand-in for the OAID SDK's IO helper: closeQuietly closes and ignores failures.
package io;

public final class IoUtils {
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
