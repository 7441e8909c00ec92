package app.editor;

import app.chat4.ViewModel;

/** Open the feedback editor on the message (footer: good). */
public final class OpenEditorEvent implements SessionAction {
    public final ViewModel message;

    public OpenEditorEvent(ViewModel message) {
        this.message = message;
    }
}
