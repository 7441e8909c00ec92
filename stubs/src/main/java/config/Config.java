// Stand-in for a network SDK's monitoring config under the made-up name config.Config: enabled says whether exchanges are recorded (off here: nothing is monitored).
package config;

public final class Config {
    private static final Config instance = new Config();
    public volatile boolean enabled;

    public static Config instance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
