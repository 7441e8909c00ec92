package Z7;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The settings cache (resolved from Koin) the main screen reads: remote values cached by key in a, persisted
 * overrides under "kv_settings_" keys in the MMKV store b (the same store app.config.SettingsCache reads).
 */
public class e_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
    public final MMKV b = MMKV.defaultMMKV();
}
