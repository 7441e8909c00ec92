package app.storage;

import com.tencent.mmkv.MMKV;

/** The signed-in account's own kept values (an MMKV store of its own), which the sign-out clears (SignOutCoroutine). */
public final class StoreHolder {
    public final MMKV store = MMKV.mmkvWithID("account");

    /** Forgets the value of key, or every value when key is null. */
    public void clear(String key) {
        if (key != null) {
            store.removeValueForKey(key);
        } else {
            store.clearAll();
        }
    }
}
