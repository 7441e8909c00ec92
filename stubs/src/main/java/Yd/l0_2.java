// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name Yd.l0_2 (h = compareAndSet, i = setValue, j = updateState).
package Yd;

public interface l0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, j0_2 {
    /** collect, declared once for both the Flow and the SharedFlow shape. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    /** updateState: a null expected state sets the value whatever it was. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
