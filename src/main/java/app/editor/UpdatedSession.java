package app.editor;

/** An editor session that was updated: its id goes with the result event. */
public final class UpdatedSession implements EditorSession {
    public final int id;

    public UpdatedSession(int id) {
        this.id = id;
    }
}
