package app.passwordreset;

/**
 * The text typed into the password-reset screen's phone field.
 */
public final class ResetPhoneInput extends app.state.UiState {
    public final String text;

    public ResetPhoneInput(String text) {
        this.text = text;
    }
}
