package app.login2;

import app.state.AppState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in view model as the home screen reads it: state is its HomeState (not ready until the
 * screen is told so), loading whether a sign-in call runs.
 */
public class LoginViewModel extends app.login3.LoginViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public LoginViewModel(AppState appState) {
        super(appState);
    }

    /** Closes the confirmation: the home screen is ready again. */
    public final void dismissAlert() {
        state.setValue(HomeStateReady.INSTANCE);
    }
}
