package app.settings;

import android.content.SharedPreferences;

/** The install-time preferences (the stored advertising id …). */
public class InstallSettings {
    public final SharedPreferences preferences;

    public InstallSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
