package app.login3;

/**
 * The text typed into the login screen's account field.
 */
public final class LoginAccountInput extends app.state.UiState {
    public final String text;

    public LoginAccountInput(String text) {
        this.text = text;
    }
}
