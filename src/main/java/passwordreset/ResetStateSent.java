package passwordreset;

/**
 * The code page: a code went to phone; the code and the new password are asked for.
 */
public final class ResetStateSent extends ResetActionState {
    public final String phone;

    public ResetStateSent(String phone) {
        this.phone = phone;
    }
}
