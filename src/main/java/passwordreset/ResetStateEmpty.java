package passwordreset;

/**
 * The reset screen's first page: the account form, no code sent yet.
 */
public final class ResetStateEmpty implements ResetUiState {
    public static final ResetStateEmpty INSTANCE = new ResetStateEmpty();

    private ResetStateEmpty() {
    }
}
