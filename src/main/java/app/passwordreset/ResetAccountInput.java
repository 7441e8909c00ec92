package app.passwordreset;

/**
 * The text typed into the password-reset screen's account field.
 */
public final class ResetAccountInput extends app.state.UiState {
    public final String text;

    public ResetAccountInput(String text) {
        this.text = text;
    }
}
