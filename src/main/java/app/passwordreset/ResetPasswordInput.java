package app.passwordreset;

/**
 * The text typed into the password-reset screen's password field.
 */
public final class ResetPasswordInput extends app.state.UiState {
    public final String text;

    public ResetPasswordInput(String text) {
        this.text = text;
    }
}
