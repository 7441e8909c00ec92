package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Reads the chat list again so that what changed on this device is kept. */
public final class SaveSessionJob extends OneStepTask {
    public final SessionChatViewModel viewModel;

    public SaveSessionJob(SessionChatViewModel viewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SaveSessionJob(viewModel, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return viewModel.sessionRepository.eventBus.reloadSessions(self);
    }
}
