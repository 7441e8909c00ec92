package app.editor;

import app.chat4.ViewModel;
import app.compose.state.MutableItemList;
import app.text.TextRange;

/** The composer: the text field, the attached files, and the sent message being edited (null when none). */
public final class SessionState extends InputState {
    public final TextRange input;
    public final MutableItemList attachments;
    public final ViewModel editingMessage;

    public SessionState(TextRange input, MutableItemList attachments, ViewModel editingMessage) {
        super(input, attachments);
        this.input = input;
        this.attachments = attachments;
        this.editingMessage = editingMessage;
    }

    /** An empty composer: no text, no files, nothing under edit. This state is left as it is. */
    public final SessionState reset() {
        return new SessionState(new TextRange(Y0.N_2.a(0, 0), ""), new MutableItemList(), null);
    }
}
