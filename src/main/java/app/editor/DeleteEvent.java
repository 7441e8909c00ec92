package app.editor;

import app.chat4.ViewModel;

/** ToggleEvent under the name the menu's select entry (app.chat2.ChatMenuAction 3 and 4) gives it: start selecting messages with this one. */
public final class DeleteEvent extends ToggleEvent {
    public final ViewModel message;

    public DeleteEvent(ViewModel message) {
        super(message);
        this.message = message;
    }
}
