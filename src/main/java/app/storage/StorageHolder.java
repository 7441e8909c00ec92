package app.storage;

import app.prefs.AppPrefs;

/** The app's settings (settings.AppSettings, the default MMKV store) under the name the permission flow uses. */
public class StorageHolder extends AppPrefs {
}
