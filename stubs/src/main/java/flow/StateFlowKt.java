// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt (MutableStateFlow; createState the same, createEvents MutableSharedFlow(replay, extraBufferCapacity) with Yd.s_2.a's defaults mask): hands on to Yd.s_2.
package flow;

public class StateFlowKt {
    public static Yd.l0_2 MutableStateFlow(Object value) {
        return Yd.s_2.b(value);
    }

    public static MutableStateFlow createState(Object value) {
        return Yd.s_2.b(value);
    }

    public static Channel createEvents(int replay, int extraBufferCapacity, int mask) {
        return Yd.s_2.a(replay, extraBufferCapacity, mask);
    }
}
