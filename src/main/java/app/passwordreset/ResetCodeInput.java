package app.passwordreset;

/**
 * The text typed into the password-reset screen's code field.
 */
public final class ResetCodeInput extends app.state.UiState {
    public final String text;

    public ResetCodeInput(String text) {
        this.text = text;
    }
}
