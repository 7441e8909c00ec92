/*
 * Two shared toggle constants, ENABLED with variant 0 and DISABLED with variant 1, which
 * StatusContent matches by identity to pick its description texts; the selected state comes from
 * Logger.isSelected.
 */
package app.ui.selection;

import highlight.rules.Logger;

public final class ToggleOption implements SelectableItem {
    public static final ToggleOption ENABLED = new ToggleOption(0);
    public static final ToggleOption DISABLED = new ToggleOption(1);
    public final int variant;

    public ToggleOption(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isSelected() {
        switch (this.variant) {
            case 0:
                return Logger.isSelected(this);
            default:
                return Logger.isSelected(this);
        }
    }
}
