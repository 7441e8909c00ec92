/*
 * Two shared mode constants, ACTIVE with variant 0 and INACTIVE with variant 1, each asking
 * Logger.isSelected for its selected state.
 */
package app.ui.selection;

import highlight.rules.Logger;

public final class ModeOption implements Selectable {
    public static final ModeOption ACTIVE = new ModeOption(0);
    public static final ModeOption INACTIVE = new ModeOption(1);
    public final int variant;

    /**
     * equals is not overridden, so SelectionContent's equals checks match only the two shared
     * instances, and a new ModeOption(0) is not ACTIVE.
     */
    public ModeOption(int variant) {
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
