// Stand-in for AppLog's KV-store factory under the made-up name app.store.KvStoreFactory: open(context, name) gives the store kept in the shared preferences of that name (IKVStore.SpKVStore).
package app.store;

import android.content.Context;

import com.bytedance.applog.store.kv.IKVStore;

public final class KvStoreFactory {
    private KvStoreFactory() {
    }

    public static IKVStore open(Context context, String name) {
        return new IKVStore.SpKVStore(context, name);
    }
}
