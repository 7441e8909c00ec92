package passwordreset;

/**
 * The reset screen's state once the reset has gone through: the screen's effect then calls its
 * done callback.
 */
public final class ResetStateReady implements ResetUiState {
    public static final ResetStateReady INSTANCE = new ResetStateReady();

    private ResetStateReady() {
    }
}
