package app.maintenance;

import androidx.lifecycle.a0_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/** The maintenance screen's view model (a factory per use): actions go out on its events. */
public class EditorViewModel extends a0_2 {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void onAction(EditorAction action) {
        events.tryEmit(action);
    }
}
