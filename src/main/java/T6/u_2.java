package T6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The pending permission (resolved from Koin): a = the permission waiting for the user's answer, or null. */
public class u_2 {
    public final MutableStateFlow<String> a = StateFlowKt.MutableStateFlow(null);
}
