/*
 * Returns one value from a SessionChatViewModel, chosen by classId in a(): 0 reads the current
 * session from the ChatTextState model held in uiState, and 1 copies the event bus session list
 * with toList.
 */
package app.compose;

import app.chat.session.ChatTextState;
import app.chat.session.SessionAction;
import app.chat.session.SessionChatViewModel;

public final class ScreenStateProvider implements yc.a_2 {
    public final int classId;
    public final SessionChatViewModel viewModel;

    public ScreenStateProvider(SessionChatViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                return ((ChatTextState) this.viewModel.uiState.getValue()).model.getCurrentSession();
            case 1:
                return this.viewModel.sessionRepository.eventBus.sessionList.toList();
            default:
                // Any other classId dispatches SessionAction.INSTANCE and returns jc.z_2.a instead
                // of data.
                this.viewModel.handleAction(SessionAction.INSTANCE);
                return jc.z_2.a;
        }
    }

}
