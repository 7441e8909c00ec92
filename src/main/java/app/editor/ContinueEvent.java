package app.editor;

import app.chat4.ViewModel;

/** Go on with a stopped reply (menu: continue). */
public final class ContinueEvent implements SessionAction {
    public final ViewModel message;

    public ContinueEvent(ViewModel message) {
        this.message = message;
    }
}
