package app.editor;

import app.chat4.ViewModel;

/** The message was viewed from its menu (sent before it is rated). */
public final class MessageEvent implements SessionAction {
    public final ViewModel message;

    public MessageEvent(ViewModel message) {
        this.message = message;
    }
}
