// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the made-up name flowstate.FlowStates: the library's collectAsState on the real composer.
package flowstate;

import runtime.StateHolder;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow): the state follows the flow's value. context and the flags are the defaults the callers pass. */
    public static StateHolder collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return Fe.l_2.A(flow, context, composer, changed, defaults);
    }
}
