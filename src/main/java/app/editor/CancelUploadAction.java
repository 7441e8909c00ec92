package app.editor;

import app.chat4.ViewModel;

/** Stop the reply to this message. */
public final class CancelUploadAction implements ChatFileAction {
    public final ViewModel message;

    public CancelUploadAction(ViewModel message) {
        this.message = message;
    }
}
