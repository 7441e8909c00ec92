// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow: every Yd.S_2 is one.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, declared once for both the Flow and the SharedFlow shape. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
