package R6;

/** The user view model (resolved from Koin): e is the signed-in profile (null when nobody is signed in), c() its value now. */
public class i_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<S6.b_2> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public S6.b_2 c() {
        return e.getValue();
    }
}
