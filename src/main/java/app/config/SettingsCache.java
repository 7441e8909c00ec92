/*
 * Reads feature settings from remote config through the Analytics client and memoizes each answer
 * in an in-memory map for the lifetime of the instance. Two boolean settings first check MMKV for
 * a locally stored override, under the config key prefixed with kv_settings_; these are the same
 * keys SettingsViewModel reads. They fall back to the cache and remote config only when no
 * override exists. Every getter supplies a default, so a value is always returned.
 */
package app.config;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;

import org.json.JSONArray;

import analytics.Analytics;

public class SettingsCache {
    /**
     * Keyed by the remote config name. Once a key is stored it is never refreshed or removed, so
     * later config changes are not seen by this instance.
     */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final MMKV mmkv = MMKV.defaultMMKV();

    public final String a() {
        Object cacheValue;
        String key = "android_apk_link";
        ConcurrentHashMap configCache = this.cache;
        if (configCache.containsKey(key)) {
            return (String)configCache.get(key);
        } else {
            cacheValue = (String)Analytics.client.getConfig("https://download.example/app?utm_source=android_app", "android_apk_link");
            // The null fallback matters because ConcurrentHashMap rejects null values. The fixed
            // download link is used when config has none.
            if (cacheValue == null) { cacheValue = "https://download.example/app?utm_source=android_app"; }
            configCache.put(key,  cacheValue);
            return (String)cacheValue;
        }
    }

    public final Set b() {
        Object cacheValue;
        String key = "authed_pow_functions";
        ConcurrentHashMap configCache = this.cache;
        if (configCache.containsKey(key)) {
            cacheValue = configCache.get(key);
        } else {
            // No default is passed here, so a missing entry comes back null and selects the
            // built-in set. An array such as ["search","file"] yields exactly those two names. An
            // empty array yields an empty set, which is cached instead of the defaults.
            JSONArray jsonVal = (JSONArray)Analytics.client.getConfig(null,"authed_pow_functions");
            if (jsonVal != null) {
                Set parsedSet = (Set) StringSetParser.parse(jsonVal);
                cacheValue = parsedSet != null ? parsedSet : AppConstants.defaultAuthedPowFunctions;
            } else {
                cacheValue = AppConstants.defaultAuthedPowFunctions;
            }
            configCache.put(key,  cacheValue);
        }
        return (Set)cacheValue;
    }

    public final boolean c() {
        Boolean cacheValue;
        String key = "copy_text_without_markdown_syntax";
        String preferenceKey = "kv_settings_copy_text_without_markdown_syntax";
        MMKV preferences = this.mmkv;
        // The stored override is read on every call and never cached, so a value written to MMKV
        // takes effect immediately.
        if (preferences.contains(preferenceKey)) {
            return preferences.decodeBool(preferenceKey);
        } else {
            ConcurrentHashMap configCache = this.cache;
            if (configCache.containsKey(key)) {
                cacheValue = (Boolean)configCache.get(key);
            } else {
                Boolean defaultVal = Boolean.valueOf(true);
                cacheValue = (Boolean)Analytics.client.getConfig(defaultVal, "copy_text_without_markdown_syntax");
                if (cacheValue == null) { cacheValue = defaultVal; }
                configCache.put(key, cacheValue);
            }
            return cacheValue.booleanValue();
        }
    }

    public final int d() {
        Integer cacheValue;
        String key = "max_input_file_count";
        ConcurrentHashMap configCache = this.cache;
        if (configCache.containsKey(key)) {
            cacheValue = (Integer)configCache.get(key);
        } else {
            // The remote value defaults to 50 when config has none.
            Integer defaultVal = Integer.valueOf(50);
            cacheValue = (Integer)Analytics.client.getConfig(defaultVal,"max_input_file_count");
            if (cacheValue == null) { cacheValue = defaultVal; }
            configCache.put(key, cacheValue);
        }
        return cacheValue.intValue();
    }

    public final boolean e() {
        Boolean cacheValue;
        String key = "should_use_sm_device_id";
        String preferenceKey = "kv_settings_should_use_sm_device_id";
        MMKV preferences = this.mmkv;
        if (preferences.contains(preferenceKey)) {
            return preferences.decodeBool(preferenceKey);
        } else {
            ConcurrentHashMap configCache = this.cache;
            if (configCache.containsKey(key)) {
                cacheValue = (Boolean)configCache.get(key);
            } else {
                Boolean defaultVal = Boolean.valueOf(true);
                cacheValue = (Boolean)Analytics.client.getConfig( defaultVal, "should_use_sm_device_id");
                if (cacheValue == null) { cacheValue = defaultVal; }
                configCache.put(key, cacheValue);
            }
            return cacheValue.booleanValue();
        }
    }
}
