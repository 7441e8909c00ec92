package passwordreset;

/**
 * The reset screen's state once the reset has gone through: the screen's effect then calls its
 * done callback.
 */
public final class ResetStateReady implements ResetUiStateDone {
    public static final ResetStateReady INSTANCE = new ResetStateReady();

    private ResetStateReady() {
    }
}
