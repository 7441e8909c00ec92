// Stand-in for AppLog's cached-value accessor (O6.u_2) under the made-up name app.device.ValueAccessor: the readable names of a_5 (get), a (set), c_3 (reconcile).
package app.device;

public interface ValueAccessor extends O6.u_2 {
    Object getUdid();

    void setUdid(Object value);

    Object getStringOrDefault(Object key, Object fallback, app.kv.KeyValueStore store);

    /** The timeout kept for IO tasks. */
    void setTimeout(long timeout);

    @Override
    default Object a_5() {
        return getUdid();
    }

    @Override
    default void a(Object value) {
        setUdid(value);
    }

    @Override
    default Object c_3(Object current, Object candidate, K2.d_2 store) {
        return getStringOrDefault(current, candidate, (app.kv.KeyValueStore) store);
    }
}
