package app.editor;

import app.chat4.ViewModel;

/** Edit a sent message: its text goes back into the composer. */
public final class EditEvent implements SessionAction {
    public final ViewModel message;
    public final String text;

    public EditEvent(ViewModel message, String text) {
        this.message = message;
        this.text = text;
    }
}
