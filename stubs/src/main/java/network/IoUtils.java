// Stand-in for AppLog's IO helpers under the name network.IoUtils: quiet close and the response headers it records.
package network;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    /** the headers a response keeps: the log id and the server's time */
    public static boolean isRecordedHeader(String name) {
        return name != null && (name.equalsIgnoreCase("x-tt-logid") || name.equalsIgnoreCase("server-timing"));
    }
}
