package app.session;

/** The session is idle: a message may be sent. */
public final class SessionIdle implements SessionStatus {
    public static final SessionIdle INSTANCE = new SessionIdle();

    private SessionIdle() {
    }

    @Override
    public String toString() {
        return "SessionIdle";
    }
}
