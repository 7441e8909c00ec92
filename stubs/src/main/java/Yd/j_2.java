// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name Yd.j_2: q is emit.
package Yd;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object q(Object value, nc.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return q(value, nc.c_2.of(continuation));
    }
}
