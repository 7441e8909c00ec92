package collectors;

import app.login2.ResetEventHandler;

import passwordreset.ResetUiState;

/**
 * A state of the reset screen that EmitResetEventCont puts in the view model's state flow, holding its event
 * handler. Nothing else of the first commit names it or reads what it holds; the screen's content shows no page for it.
 */
public final class ResetStateCollector implements ResetUiState {
    public final ResetEventHandler handler;

    public ResetStateCollector(ResetEventHandler handler) {
        this.handler = handler;
    }
}
