// Stand-in for a store over a Settings object under the made-up name settings.SettingsStore (DependencyFactory kind 5); no file reads a member of it.
package settings;

public class SettingsStore {
    public final Settings settings;

    public SettingsStore(Settings settings) {
        this.settings = settings;
    }
}
