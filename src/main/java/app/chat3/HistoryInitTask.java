package app.chat3;

import app.editor.OneStepTask;
import kotlin.Unit;

/**
 * The task a selection of messages starts with. Its body is not in the first commit and no caller
 * shows what it does: it ends at once.
 */
public final class HistoryInitTask extends OneStepTask {
    public final ChatHistoryManager manager;

    public HistoryInitTask(ChatHistoryManager manager, nc.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new HistoryInitTask(manager, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return Unit.INSTANCE;
    }
}
