// Stand-in for the APM SDK's init config under the name app.apm.bridge.AppConfig: whether it runs in debug mode.
package app.apm.bridge;

public class AppConfig {
    public final boolean debug;

    public AppConfig(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }
}
