package app.install;

import app.startup.InstallValueFactory;

/** The install settings' SharedPreferences, opened once per process on first use (get(context)). */
public final class InstallPrefs {
    public static final InstallValueFactory lazyPreferences = new InstallValueFactory(0);

    private InstallPrefs() {
    }
}
