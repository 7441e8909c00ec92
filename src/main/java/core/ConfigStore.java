package core;

/** Holds the monitor's current switch configuration. */
public final class ConfigStore {
    public static SwitchConfig current = new SwitchConfig();

    private ConfigStore() {
    }
}
