package app.chat.model;

/** The session is ready (SessionReady under the name the view model flips it by): active while it is the one on screen. */
public final class SessionStateActive extends SessionReady {
    public final boolean active;

    public SessionStateActive(m0.q_2 messages, String inputText, boolean active) {
        super(messages, inputText, active);
        this.active = active;
    }

    /** copy(active = ...): the same messages and text */
    public static SessionStateActive copy(SessionStateActive state, boolean active) {
        return new SessionStateActive(state.messages, state.inputText, active);
    }

    /** The session shown now becomes active: a session not ready yet becomes ready with the messages it shows. */
    public static void activate(ChatSession session) {
        if (session == null) {
            return;
        }
        Yd.l0_2 flow = session.state;
        Object current;
        SessionStateActive ready;
        do {
            current = flow.getValue();
            if (current instanceof SessionStateActive) {
                ready = copy((SessionStateActive) current, true);
            } else {
                ready = new SessionStateActive(new snapshot.MutableItemList(), "", true);
                ready.messages.addAll(session.shownMessages());
            }
        } while (!flow.h(current, ready));
    }
}
