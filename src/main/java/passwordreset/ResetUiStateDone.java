package passwordreset;

/**
 * The reset screen's finished state (ResetStateReady): the reset has gone through.
 */
public interface ResetUiStateDone extends ResetUiState {
}
