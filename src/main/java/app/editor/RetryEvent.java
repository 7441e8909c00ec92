package app.editor;

import app.chat4.ViewModel;

/** Answer the message again (footer or menu: retry). */
public final class RetryEvent implements SessionAction {
    public final ViewModel message;

    public RetryEvent(ViewModel message) {
        this.message = message;
    }
}
