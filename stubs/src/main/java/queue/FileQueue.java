// Stand-in for the APM crash SDK's file manager (its shared instance): file = the file that keeps the device's serial id, under the app's files dir.
package queue;

import java.io.File;

public final class FileQueue {
    private static FileQueue instance;
    public final Object file;

    private FileQueue(File file) {
        this.file = file;
    }

    public static synchronized FileQueue getInstance() {
        if (instance == null) {
            instance = new FileQueue(new File(com.apm.insight.g_2.a.getFilesDir(), "npth/serial"));
        }
        return instance;
    }
}
