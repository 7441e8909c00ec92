package app.prefs;

import com.tencent.mmkv.MMKV;

/** The app's settings, kept in the default MMKV store. */
public class AppPrefs {
    public final MMKV store = MMKV.defaultMMKV();
}
