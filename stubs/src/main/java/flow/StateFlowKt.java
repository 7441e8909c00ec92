// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt (MutableStateFlow): hands on to Yd.s_2.
package flow;

public class StateFlowKt {
    public static Yd.l0_2 MutableStateFlow(Object value) {
        return Yd.s_2.b(value);
    }
}
