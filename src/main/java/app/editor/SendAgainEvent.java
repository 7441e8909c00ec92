package app.editor;

import app.chat4.ViewModel;
import chat.model.ChatMessageStatus;

/** Send a message again with the given text, from the given status. */
public final class SendAgainEvent implements SessionAction {
    public final ViewModel message;
    public final ChatMessageStatus status;
    public final String text;

    public SendAgainEvent(ViewModel message, ChatMessageStatus status, String text) {
        this.message = message;
        this.status = status;
        this.text = text;
    }
}
