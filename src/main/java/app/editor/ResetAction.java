package app.editor;

/** Reset the screen after the composer's files were replaced (handed on to the event flow). */
public final class ResetAction extends ResetEvent {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
