// Stand-in for com.bytedance.applog.store.kv.IKVStore (AppLog's key-value store); SpKVStore here keeps it in Android's SharedPreferences.
package com.bytedance.applog.store.kv;

public interface IKVStore {
    boolean getBoolean(String key, boolean defValue);

    void putBoolean(String key, boolean value);

    String getString(String key, String defValue);

    void putString(String key, String value);

    /** The store over the app's SharedPreferences file name. */
    final class SpKVStore implements IKVStore {
        private final android.content.SharedPreferences prefs;

        public SpKVStore(android.content.Context context, String name) {
            this.prefs = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
        }

        @Override
        public boolean getBoolean(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            prefs.edit().putBoolean(key, value).apply();
        }

        @Override
        public String getString(String key, String defValue) {
            return prefs.getString(key, defValue);
        }

        @Override
        public void putString(String key, String value) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
