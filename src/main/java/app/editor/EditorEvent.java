package app.editor;

/** What the editor is told: refresh its queue, or take focus (a). */
public enum EditorEvent {
    REFRESH,
    FOCUS;

    public static final EditorEvent a = FOCUS;
}
