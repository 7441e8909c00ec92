package app.editor;

import app.chat4.ViewModel;

/** Copy the message's text (footer or menu: copy). */
public final class CopyEvent implements SessionAction {
    public final ViewModel message;

    public CopyEvent(ViewModel message) {
        this.message = message;
    }
}
