package app.editor;

import app.chat4.ViewModel;

/** Start selecting messages, with this one selected. */
public final class ToggleEvent implements SessionAction {
    public final ViewModel item;

    public ToggleEvent(ViewModel item) {
        this.item = item;
    }
}
