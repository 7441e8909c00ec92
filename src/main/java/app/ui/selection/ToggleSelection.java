/*
 * Wraps one boolean, and CardContent treats it as mutable; isSelected passes this instance to
 * Logger.isSelected.
 */
package app.ui.selection;

import highlight.rules.Logger;

public final class ToggleSelection implements Selectable {
    public final boolean selected;

    public ToggleSelection(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean isSelected() {
        return Logger.isSelected(this);
    }
}
