package app.login4;

import androidx.lifecycle.ViewModel;
import app.state.AppState;

/**
 * A sign-in screen view model, built by the view-model factories from their scope.
 */
public class LoginScreenState extends ViewModel {
    public final AppState scope;

    public LoginScreenState(AppState appState) {
        this.scope = appState;
    }
}
