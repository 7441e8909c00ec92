package app.editor;

import app.chat4.ViewModel;

/** Close the feedback editor on the message (footer: bad, when a branch is shown). */
public final class CloseEditorEvent implements SessionAction {
    public final ViewModel message;

    public CloseEditorEvent(ViewModel message) {
        this.message = message;
    }
}
