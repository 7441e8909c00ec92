package app.editor;

/** Clear the composer: its text, attachments and the message under edit. */
public final class ResetStateEmpty implements ChatFileAction {
    public static final ResetStateEmpty INSTANCE = new ResetStateEmpty();

    private ResetStateEmpty() {
    }
}
