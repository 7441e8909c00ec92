package app.editor;

import app.chat4.ViewModel;

/** Delete the message (menu: delete). */
public final class DeleteEvent implements SessionAction {
    public final ViewModel message;

    public DeleteEvent(ViewModel message) {
        this.message = message;
    }
}
