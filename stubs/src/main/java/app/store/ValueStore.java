// Stand-in for AppLog's device cache for a list value under the made-up name app.store.ValueStore: load/save the list kept under key (comma-joined), merge = M0.
package app.store;

public class ValueStore extends K2.d_2 {
    public final String key;

    public ValueStore(com.tencent.mmkv.MMKV store, String key) {
        super(store);
        this.key = key;
    }

    public Object load() {
        String value = X0(key);
        return value == null ? null : value.split(",");
    }

    public void save(String[] values) {
        R0(key, values == null ? null : String.join(",", values));
    }

    public Object merge(Object current, Object candidate, O6.u_2 accessor) {
        return M0(current, candidate, accessor);
    }
}
