package app.login3;

import app.state.AppState;

/**
 * The sign-in view model as the view-model factories build it from their scope.
 */
public class LoginViewModel extends app.login4.LoginViewModel {
    public LoginViewModel(AppState appState) {
        super(appState);
    }
}
