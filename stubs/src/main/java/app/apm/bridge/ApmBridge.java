// Stand-in for the APM SDK's bridge under the name app.apm.bridge.ApmBridge: the init config it was started with.
package app.apm.bridge;

public class ApmBridge {
    public final AppConfig config;

    public ApmBridge(AppConfig config) {
        this.config = config;
    }
}
