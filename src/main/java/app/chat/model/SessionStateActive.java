package app.chat.model;

/** The session is loaded; active while it is the one on screen. */
public final class SessionStateActive implements SessionState {
    public final boolean active;

    public SessionStateActive(boolean active) {
        this.active = active;
    }

    /** copy(active = ...) */
    public static SessionStateActive copy(SessionStateActive state, boolean active) {
        state.getClass();
        return new SessionStateActive(active);
    }

    /** The session shown now becomes active; a session in any other state is left as it is. */
    public static void activate(ChatSession session) {
        if (session == null) {
            return;
        }
        Yd.l0_2 flow = session.state;
        Object current;
        do {
            current = flow.getValue();
            if (!(current instanceof SessionStateActive)) {
                return;
            }
        } while (!flow.h(current, copy((SessionStateActive) current, true)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionStateActive && ((SessionStateActive) other).active == active;
    }

    @Override
    public int hashCode() {
        return active ? 1231 : 1237;
    }
}
