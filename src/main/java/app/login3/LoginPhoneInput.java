package app.login3;

/**
 * The text typed into the login screen's phone field.
 */
public final class LoginPhoneInput extends app.state.UiState {
    public final String text;

    public LoginPhoneInput(String text) {
        this.text = text;
    }
}
