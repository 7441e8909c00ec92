package app.editor;

import app.chat4.ViewModel;

/** Something done to one message of the session (ChatSessionComponent.handleSessionEvent). */
public class SessionEvent {
    /** The composer's input starts being replaced by a message's text (StateEmitter), and stops (TextSyncer). */
    public static final SessionEvent Start = new SessionEvent(null);
    public static final SessionEvent Stop = new SessionEvent(null);

    public final ViewModel message;

    public SessionEvent(ViewModel message) {
        this.message = message;
    }
}
