package app.prefs;

import settings.AppSettings;

/** The app's settings (settings.AppSettings: the default MMKV store) under the name the welcome and agreement flows use. */
public class AppPrefs extends AppSettings {
}
