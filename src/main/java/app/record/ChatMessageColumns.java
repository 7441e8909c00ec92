package app.record;

import app.schema.MessageBinding;

/** The message table binding under the name its readers use (ChatMessageColumns.orderColumn is the message id). */
public class ChatMessageColumns extends MessageBinding {
    private ChatMessageColumns() {
    }
}
