package app.session;

/** A page of a session's history still to be loaded, as the session's entries hold it (a PageRequest). */
public final class SessionEntry extends PageRequest {

    public SessionEntry(int id, app.chat.session.ChatSession session) {
        super(id, session);
    }
}
