package R6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The main screen's reply view model (resolved from Koin): b = whether it is shown full screen, c = whether a reply is running. */
public class j_2 {
    public final MutableStateFlow<Boolean> b = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> c = StateFlowKt.MutableStateFlow(false);
}
