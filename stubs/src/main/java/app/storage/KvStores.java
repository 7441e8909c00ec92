// Stand-in for the APM SDK's KV-store factory under the made-up name app.storage.KvStores: the same stores as app.store.KvStoreFactory.
package app.storage;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;

public final class KvStores {
    private KvStores() {
    }

    public static IKVStore open(Context context, String name) {
        return app.store.KvStoreFactory.open(context, name);
    }
}
