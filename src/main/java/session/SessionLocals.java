package session;

/** The composition local the chat screen provides its SessionContext in (none outside a chat screen). */
public final class SessionLocals {
    public static final c0.T0_2 LocalSessionContext = new c0.T0_2(() -> null);

    private SessionLocals() {
    }
}
