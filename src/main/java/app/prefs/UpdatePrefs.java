package app.prefs;

import settings.AppSettings;

/** The app's settings (settings.AppSettings: the default MMKV store) under the name the update check keeps the shown update's key by. */
public class UpdatePrefs extends AppSettings {
}
