package app.editor;

import app.chat4.ViewModel;

/** Open the message for editing (menu: edit). */
public final class EditMessageEvent implements SessionAction {
    public final ViewModel message;

    public EditMessageEvent(ViewModel message) {
        this.message = message;
    }
}
