package app.kvstore;

import android.content.Context;

import app.startup.LazyValue;

import com.bytedance.applog.store.kv.IKVStore;

/** The install settings as AppLog's key-value store, opened once on first use (get(context)). */
public final class InstallKvStore {
    public static final LazyValue lazyStore = new LazyValue(0) {
        @Override
        public Object create(Object... args) {
            return new IKVStore.SpKVStore((Context) args[0], "ug_install_settings_pref");
        }
    };

    private InstallKvStore() {
    }
}
