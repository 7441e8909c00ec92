package passwordreset;

/**
 * The password reset screen's view model as AppUtils.PasswordResetScreen resolves it from Koin (with the
 * account as its parameter) and reads it: h the form (O8.t_2), e the page state (a ResetUiState: the
 * phone page, or the code page once ResetStateSent), d the code button's state (F8.d_2); all state flows.
 * PasswordResetViewModel is the one view model under both names.
 */
public abstract class UiStateSink extends androidx.lifecycle.a0_2 {
    public final kotlinx.coroutines.flow.StateFlow h;
    public final kotlinx.coroutines.flow.StateFlow e;
    public final kotlinx.coroutines.flow.StateFlow d;

    protected UiStateSink(kotlinx.coroutines.flow.StateFlow h, kotlinx.coroutines.flow.StateFlow e,
            kotlinx.coroutines.flow.StateFlow d) {
        this.h = h;
        this.e = e;
        this.d = d;
    }
}
