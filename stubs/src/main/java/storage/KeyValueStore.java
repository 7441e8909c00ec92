// Stand-in for AppLog's key-value store (the device cache) under the name storage.KeyValueStore.
package storage;

public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);

    Object resolve(String value, String cached, StoredValue source);
}
