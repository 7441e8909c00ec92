// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name Yd.j0_2.
package Yd;

public interface j0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, i_2 {
    /** collect, declared once for both the Flow and the SharedFlow shape. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
