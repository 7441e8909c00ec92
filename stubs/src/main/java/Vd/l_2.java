// Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name Vd.l_2 (j = complete).
package Vd;

public interface l_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean j(Object value) {
        return complete(value);
    }
}
