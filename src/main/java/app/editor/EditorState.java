package app.editor;

import java.util.List;

/** The message editor: the typed text and the attached files. */
public final class EditorState {
    public final P.g_2 textState;
    public final List attachments;

    public EditorState(P.g_2 textState, List attachments) {
        this.textState = textState;
        this.attachments = attachments;
    }
}
