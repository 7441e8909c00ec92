package X8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main screen's view model (app.editor.ChatSessionComponent under its shrunk name, which renderHeader and its restart take: the component extends it): i = the current conversation (X8.j0_2), j = the queue (X8.q0_2), k_2 = the screen's UI state (X8.t0_2). */
public class g0_2 {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(new j0_2(null));
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow(new q0_2(new m0.q_2()));
    public final MutableStateFlow<Object> k_2 = StateFlowKt.MutableStateFlow(new t0_2(null));
}
