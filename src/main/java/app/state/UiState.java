package app.state;

/**
 * An input the sign-in screens hand their view model: a typed account, phone, code or password,
 * or the captcha's token or error.
 */
public abstract class UiState {
}
