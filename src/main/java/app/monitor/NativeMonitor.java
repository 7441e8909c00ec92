package app.monitor;

import java.io.File;

/** The native crash monitor of the main process; here it only records the folder it was started on. */
public final class NativeMonitor {
    private static final NativeMonitor instance = new NativeMonitor();
    public volatile File crashDir;

    public static NativeMonitor getInstance() {
        return instance;
    }

    public void start(File crashDir) {
        crashDir.mkdirs();
        this.crashDir = crashDir;
    }
}
