// Stand-in for com.bytedance.applog.store.kv.IKVStore (AppLog's key-value store): the typed reads and writes its callers use.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);
}
