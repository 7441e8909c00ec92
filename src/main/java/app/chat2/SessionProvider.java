/*
 * Reads one value from the view model each time get is called, with kind choosing which value.
 */
package app.chat2;

import functions.Action;

import viewmodel.AssistantViewModel;
import viewmodel.SessionViewModel;
import app.chat4.ViewModel;

public final class SessionProvider implements Action {
    public final int kind;
    public final ViewModel viewModel;

    public SessionProvider(ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 run the retry action and return its result, 2 and 3 the current state and
        // 4 the status; 5, 7 and others read AssistantViewModel fields, and 6 reads the session
        // snapshot of a SessionViewModel.
        switch (kind) {
            case 0:
                return viewModel.getRetryAction().get();
            case 1:
                return viewModel.getRetryAction().get();
            case 2:
                return viewModel.getCurrentState();
            case 3:
                return viewModel.getCurrentState();
            case 4:
                return viewModel.getStatus();
            case 5:
                return ((AssistantViewModel) viewModel).messages;
            case 6:
                return ((SessionViewModel) viewModel).session.state.getSnapshot().value;
            case 7:
                return ((AssistantViewModel) viewModel).generating;
            default:
                return ((AssistantViewModel) viewModel).ready;
        }
    }
}
