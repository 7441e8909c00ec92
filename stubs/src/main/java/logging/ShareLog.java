// Stand-in under the made-up name logging.ShareLog for the tag a file's class initializer records when it is loaded: record writes the tag to the debug log.
package logging;

public final class ShareLog {
    private ShareLog() {
    }

    public static void record(String tag) {
        android.util.Log.d("ShareLog", tag);
    }
}
