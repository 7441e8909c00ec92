// Stand-in for AppLog's KV-store factory under the made-up name app.store.KvStoreFactory: open(context, name) gives the store kept in the shared preferences of that name.
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.store.kv.IKVStore;

public final class KvStoreFactory {
    private KvStoreFactory() {
    }

    public static IKVStore open(Context context, String name) {
        final SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return new IKVStore() {
            @Override
            public String getString(String key, String defaultValue) {
                return prefs.getString(key, defaultValue);
            }

            @Override
            public boolean getBoolean(String key, boolean defaultValue) {
                return prefs.getBoolean(key, defaultValue);
            }

            @Override
            public void putString(String key, String value) {
                prefs.edit().putString(key, value).apply();
            }

            @Override
            public void putBoolean(String key, boolean value) {
                prefs.edit().putBoolean(key, value).apply();
            }
        };
    }
}
