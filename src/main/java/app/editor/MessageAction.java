package app.editor;

/** The message menu's action on one message, handed to the menu's callback. */
public final class MessageAction {
    public final app.chat4.ViewModel message;

    public MessageAction(app.chat4.ViewModel message) {
        this.message = message;
    }
}
