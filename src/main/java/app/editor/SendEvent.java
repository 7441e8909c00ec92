package app.editor;

/** Send what is typed (the composer's send button). */
public final class SendEvent implements SessionAction, app.ui.selection.EditEvent {
    public static final SendEvent INSTANCE = new SendEvent();

    private SendEvent() {
    }
}
