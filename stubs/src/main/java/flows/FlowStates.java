// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState and androidx.activity.compose.BackHandler under the made-up name flows.FlowStates.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow): the state follows the flow's value. */
    public static c0.W_2 collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return Fe.l_2.A(flow, context, composer, changed, defaults);
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
