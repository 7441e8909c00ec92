/*
 * A one-step suspending task that closes a ChatRepository slider: copy builds the same task bound
 * to another continuation, and call acts on the shared drag state.
 */
package app.slider;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Closes a slider: its drag state goes back to closed (FALSE). */
public final class ChatRepositoryTask extends OneStepTask {
    public final ChatRepository state;

    public ChatRepositoryTask(ChatRepository state, nc.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ChatRepositoryTask(state, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // The value is set directly, as ChatRepository.e does, so isOpen reads false at once and
        // no offset is animated.
        state.draggableState.f.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
