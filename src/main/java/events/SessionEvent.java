package events;

/** A message's session event under its other name: the same class as app.editor.SessionEvent. */
public final class SessionEvent extends app.editor.SessionEvent {
    public SessionEvent(app.chat4.ViewModel message) {
        super(message);
    }
}
