// Stand-in for AppLog's cached-value accessor (O6.u_2) under the made-up name app.store.ValueComparer: the readable names of d (equal) and e (a value that can be kept).
package app.store;

public interface ValueComparer extends O6.u_2 {
    boolean equalsStrings(Object a, Object b);

    boolean isBlankString(Object value);

    @Override
    default boolean d(Object a, Object b) {
        return equalsStrings(a, b);
    }

    @Override
    default boolean e(Object value) {
        return isBlankString(value);
    }
}
