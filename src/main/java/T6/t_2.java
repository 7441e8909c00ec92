package T6;

/** The permission request state (resolved from Koin): a is the permission being asked for now, or null. */
public class t_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<String> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
