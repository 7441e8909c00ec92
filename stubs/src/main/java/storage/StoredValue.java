// Stand-in for AppLog's cached value (the openudid: load, save, resolve) under the name storage.StoredValue.
package storage;

public interface StoredValue {
    String loadValue();

    void saveValue(Object value);

    String resolveValue(Object value, Object cached, KeyValueStore store);
}
