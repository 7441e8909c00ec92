package app.editor;

import app.chat4.ViewModel;

/** Something done to one message of the session (ChatSessionComponent.handleSessionEvent). */
public class SessionEvent {
    public final ViewModel message;

    public SessionEvent(ViewModel message) {
        this.message = message;
    }
}
