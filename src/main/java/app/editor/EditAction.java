/*
 * Puts a sent message back into the composer in three steps: running uploads are reset, the title
 * state is replaced with one holding the message's text, the existing attachments and the message
 * under edit, and PUBLISH_STATE is emitted on the component's events.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Puts a sent message into the composer for editing: its text becomes the input, the message the one under edit. */
public final class EditAction extends OneStepTask {
    public final ViewModel message;
    public final ChatSessionComponent component;
    public final String text;

    public EditAction(ViewModel message, ChatSessionComponent component, String text, nc.c_2 continuation) {
        super(continuation);
        this.message = message;
        this.component = component;
        this.text = text;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new EditAction(message, component, text, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        component.resetUploads();
        Object current;
        SessionState state;
        // Compare-and-set retry: if another writer changed the state between the read and the set,
        // the loop rereads it so its attachments are kept.
        do {
            current = component.titleState.getValue();
            state = (SessionState) current;
        } while (!component.titleState.compareAndSet(current, new SessionState(new app.text.TextRange(Y0.N_2.a(text.length(), text.length()), text), state.attachments, message)));
        return component.events.emit(SessionActions.PUBLISH_STATE, self);
    }
}
