package passwordreset;

/**
 * A later page of the reset screen, with a back button; the screen slides forward into it.
 */
public abstract class ResetActionState implements ResetUiState {
}
