// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateHolderFlow: updateState(expected, new) sets the value (any value when expected is null), over a served MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolderFlow {
    public final MutableStateFlow<Object> flow;

    public StateHolderFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
