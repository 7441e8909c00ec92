package U8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** One item of the main screen's queue: e = the flow of its layout (U8.n_2). */
public class o_2 {
    public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(new n_2());
}
