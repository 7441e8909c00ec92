// Stand-in for the APM crash SDK's file manager (its shared instance): file = the file that keeps the device's serial id, under the app's files dir.
package queue;

import java.io.File;

public final class FileQueue extends app.queue.CrashQueue {
    private static FileQueue instance;

    private FileQueue(File file) {
        super(file);
    }

    public static synchronized FileQueue getInstance() {
        if (instance == null) {
            instance = new FileQueue(new File(com.apm.insight.g_2.a.getFilesDir(), "npth/serial"));
        }
        return instance;
    }
}
