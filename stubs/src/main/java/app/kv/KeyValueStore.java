// Stand-in for AppLog's device cache under the made-up name app.kv.KeyValueStore: the K2.d_2 cache (read = X0, write = R0, readWithFallback = M0).
package app.kv;

public class KeyValueStore extends K2.d_2 {
    public KeyValueStore(com.tencent.mmkv.MMKV store) {
        super(store);
    }

    public Object read(String key) {
        return X0(key);
    }

    public void write(String key, String value) {
        R0(key, value);
    }

    public Object readWithFallback(Object current, Object candidate, O6.u_2 accessor) {
        return M0(current, candidate, accessor);
    }
}
