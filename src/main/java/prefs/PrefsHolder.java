package prefs;

import com.tencent.mmkv.MMKV;

/** The app's settings store (app.prefs.AppPrefs) under the name the user-agreement model reads it by. */
public class PrefsHolder extends app.prefs.AppPrefs {
    public final MMKV prefs = store;
}
