package app.chat.ui;

/** The composition local of the chat screen's SessionContext (session.SessionLocals.LocalSessionContext) under the name the detail panel reads. */
public final class SessionLocals {
    public static final c0.T0_2 current = session.SessionLocals.LocalSessionContext;

    private SessionLocals() {
    }
}
