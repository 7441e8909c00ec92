package app.editor;

/** Send what is typed (the composer's send button). */
public final class SendEvent implements SessionAction {
    public static final SendEvent INSTANCE = new SendEvent();

    private SendEvent() {
    }
}
