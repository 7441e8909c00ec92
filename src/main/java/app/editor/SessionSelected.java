package app.editor;

/** The component shows this session, picked from the list (ItemStateUpdateTask): an ActiveSession. */
public final class SessionSelected extends ActiveSession {
    public SessionSelected(app.chat.model.ChatSession session) {
        super(session);
    }
}
