// Stand-in for AppLog's cached-value accessor (O6.u_2) for a list value under the made-up name app.common.ValueAdapter: readValue = a_5, writeValue = a, merge = c_3.
package app.common;

public interface ValueAdapter extends O6.u_2 {
    Object readValue();

    void writeValue(Object value);

    Object merge(Object current, Object candidate, app.store.ValueStore store);

    @Override
    default Object a_5() {
        return readValue();
    }

    @Override
    default void a(Object value) {
        writeValue(value);
    }

    @Override
    default Object c_3(Object current, Object candidate, K2.d_2 store) {
        return merge(current, candidate, (app.store.ValueStore) store);
    }
}
