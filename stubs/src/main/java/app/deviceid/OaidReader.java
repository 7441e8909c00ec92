// Stand-in for AppLog's cached-value accessor (O6.u_2) for a list value under the made-up name app.deviceid.OaidReader: sameValues = d, hasValue = e.
package app.deviceid;

public interface OaidReader extends O6.u_2 {
    boolean sameValues(Object a, Object b);

    boolean hasValue(Object value);

    @Override
    default boolean d(Object a, Object b) {
        return sameValues(a, b);
    }

    @Override
    default boolean e(Object value) {
        return hasValue(value);
    }
}
