// Stand-in under the shrunk name O6.u_2 for AppLog's cached-value accessor: a_5 reads the stored value, a stores one, c_3 reconciles through a cache (K2.d_2), d compares, e says whether a value is usable.
package O6;

public interface u_2 {
    Object a_5();

    void a(Object value);

    Object c_3(Object current, Object candidate, K2.d_2 store);

    boolean d(Object first, Object second);

    boolean e(Object value);
}
