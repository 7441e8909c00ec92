// Stand-in for the APM crash SDK's custom-crash sender and file manager under the made-up name app.queue.CrashQueue (its shared instance is queue.FileQueue's): send keeps the body here (nothing leaves the machine, no answer comes); file = the serial file.
package app.queue;

import com.apm.insight.CrashType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashQueue {
    public final Object file;
    public final List<app.net.EventParams> sent = Collections.synchronizedList(new ArrayList<>());

    protected CrashQueue(Object file) {
        this.file = file;
    }

    public static CrashQueue getInstance() {
        return queue.FileQueue.getInstance();
    }

    public static CrashQueue getFileQueue() {
        return getInstance();
    }

    /** Keeps the body; the server's answer is null (no server here). */
    public app.net.EventParams send(CrashType type, app.net.EventParams body) {
        sent.add(body);
        return null;
    }
}
