package login;

/** Where a sign-in flow stands: idle, waiting on its request, or done. */
public enum LoginState {
    IDLE,
    PENDING,
    DONE
}
