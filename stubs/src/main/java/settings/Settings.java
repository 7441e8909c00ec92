// Stand-in for a settings object under the made-up name settings.Settings that DependencyFactory kind 5 makes for a SettingsStore; no file reads a member of it.
package settings;

public class Settings {
}
