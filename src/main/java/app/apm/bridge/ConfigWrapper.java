/*
 * Wraps an AppConfig so it can be passed wherever a ConfigSource is expected.
 */
package app.apm.bridge;

public final class ConfigWrapper implements com.worker.data.config.ConfigSource {
    public final AppConfig config;

    public ConfigWrapper(AppConfig config) {
        this.config = config;
    }
}
