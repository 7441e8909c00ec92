package Z7;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The settings cache (app.config.SettingsCache) under its shrunk name, with its fields under their shrunk names: a the
 * remote values cached by key (cache), b the MMKV store of the "kv_settings_" overrides (mmkv). The app module's factory
 * makes it (ModuleFactory 1) and it is resolved under both names.
 */
public class e_2 extends app.config.SettingsCache {
    public final ConcurrentHashMap a = cache;
    public final MMKV b = mmkv;
}
