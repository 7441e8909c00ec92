package logging;

/** The app's log: messages go to Android's log under a tag (instance has the default tag). */
public class Logger {
    public static final Logger instance = new Logger("Chat");
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** The logger for tag. */
    public static Logger tag(String tag) {
        return new Logger(tag);
    }

    /** Nothing to set up: the log is Android's. */
    public static void ensureInitialized() {
    }

    public void log(int priority, String message) {
        android.util.Log.println(priority, tag, message);
    }

    public void e(String message) {
        log(android.util.Log.ERROR, message);
    }

    public void info(String message) {
        log(android.util.Log.INFO, message);
    }

    public void error(Throwable error, String message) {
        log(android.util.Log.ERROR, message + "\n" + android.util.Log.getStackTraceString(error));
    }
}
