package app.chat3;

import app.editor.OneStepTask;

/**
 * The task a selection of messages starts with: while the message list changes (CountProvider 1),
 * a selected id whose message has left the list is dropped (FlowCollectorAdapter 10).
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
        return c0.b_2.z(new CountProvider(manager, 1)).collect(new app.chat.ui2.FlowCollectorAdapter(10, manager), self);
    }
}
