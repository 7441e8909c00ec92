package app.chat.state;

import java.util.List;

/** The session list once loaded. */
public final class SessionStateLoaded implements SessionState {
    public final List sessions;

    public SessionStateLoaded(List sessions) {
        this.sessions = sessions;
    }
}
