// Stand-in for the APM SDK's app-state tracker under the made-up name app.files.SessionState: whether a state change waits to be saved, the current and last activity keys, foreground and visible.
package app.files;

public final class SessionState {
    public static volatile boolean pending;
    public static volatile String currentKey = "";
    public static volatile String lastKey = "";
    public static volatile boolean foreground;
    public static volatile boolean visible;

    private SessionState() {
    }
}
