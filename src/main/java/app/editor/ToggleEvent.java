package app.editor;

import app.chat4.ViewModel;

/** Start selecting messages, with this one selected (the menu's select entry sends it as DeleteEvent, its other name). */
public class ToggleEvent implements SessionAction {
    public final ViewModel item;

    public ToggleEvent(ViewModel item) {
        this.item = item;
    }
}
