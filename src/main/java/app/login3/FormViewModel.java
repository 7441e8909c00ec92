package app.login3;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The two-field form's view model: its state, and the actions it hands on to its screen. */
public class FormViewModel extends ViewModel {
    public final Yd.l0_2 state = new Yd.l0_2(StateFlowKt.MutableStateFlow(new FormState("", "")));
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void onAction(FormAction action) {
        actions.tryEmit(action);
    }
}
