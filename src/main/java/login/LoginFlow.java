package login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A sign-in flow (Koin builds one per use): its state, and retry, which a failed request calls while
 * the flow is still pending (the app module's completion callback).
 */
public class LoginFlow extends ViewModel {
    public final MutableStateFlow<LoginState> state = StateFlowKt.MutableStateFlow(LoginState.IDLE);

    /** Sends the flow back to idle, so its request can be made again. */
    public void retry() {
        state.setValue(LoginState.IDLE);
    }
}
