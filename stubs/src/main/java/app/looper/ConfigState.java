// Stand-in for the APM SDK's remote-config state under the made-up name app.looper.ConfigState: version of the config in use (0 before any).
package app.looper;

public final class ConfigState {
    public static int version;

    private ConfigState() {
    }
}
