package K8;

/** The sign-in view model: f = its error state (a K8.z_2) as a state flow; ticking the agreement box goes to agreed. */
public class Z_2 extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new z_2(null));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> agreed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
