package app.editor;

/** The edit panel's plain events: SEND is the composer's send (SendEvent). */
public final class EditEventKind {
    public static final SendEvent SEND = SendEvent.INSTANCE;

    private EditEventKind() {
    }
}
