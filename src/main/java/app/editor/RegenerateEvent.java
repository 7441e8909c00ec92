package app.editor;

import app.chat4.ViewModel;

/** Answer the question of this reply again (a new variant). */
public final class RegenerateEvent implements SessionAction {
    public final ViewModel message;

    public RegenerateEvent(ViewModel message) {
        this.message = message;
    }
}
