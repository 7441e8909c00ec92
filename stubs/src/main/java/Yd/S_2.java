// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name Yd.S_2 (flow.MutableStateFlow names the same type): every value is a Yd.l0_2 over the real one.
package Yd;

public interface S_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, j0_2, flow.MutableStateFlow {
    /** collect, declared once for both the Flow and the SharedFlow shape. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
