package app.editor;

import app.chat4.ViewModel;

/** Select or unselect a message while selecting. */
public final class SelectEvent implements SessionAction {
    public final ViewModel item;

    public SelectEvent(ViewModel item) {
        this.item = item;
    }
}
