// Stand-in for okhttp3.internal.Util's closeQuietly under the made-up name app.io.IoHelper.
package app.io;

import java.net.Socket;

public final class IoHelper {
    private IoHelper() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
