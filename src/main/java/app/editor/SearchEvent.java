package app.editor;

import app.chat4.PendingMessage;

/** Send a prepared message (a suggested prompt) as it is. */
public final class SearchEvent implements SessionAction {
    public final PendingMessage message;

    public SearchEvent(PendingMessage message) {
        this.message = message;
    }
}
