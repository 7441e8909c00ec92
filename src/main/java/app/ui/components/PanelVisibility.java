package app.ui.components;

import c0.S0_2;
import chat.model.ChatMessageStatus;
import yc.a_2;

/**
 * Boolean predicates selected by index. The casts fix each index's state types: case 0 expects two
 * numbers, case 1 a ChatMessageStatus and a Boolean, and the default case two Booleans.
 */
public final class PanelVisibility implements a_2 {
    public final int index;
    public final S0_2 countState;
    public final S0_2 flagState;

    public PanelVisibility(S0_2 countState, S0_2 flagState, int index) {
        this.index = index;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // True only when count > 1 and flag >= 0. For example, count 2 with flag 0 gives
                // true, while count 1 gives false for any flag.
                boolean showCounter = ((Number) this.countState.getValue()).intValue() > 1;
                if (showCounter && ((Number) this.flagState.getValue()).intValue() >= 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                String status = ((ChatMessageStatus) this.countState.getValue()).value;
                ChatMessageStatus.Companion.getClass();
                // Requires the status "WIP" and a true flag. Any other status gives false.
                if (zc.k.a(status, "WIP") && ((Boolean) this.flagState.getValue()).booleanValue()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                // The OR of both values, false only when both are false. A null value throws here
                // on unboxing.
                Boolean expanded = (Boolean) this.countState.getValue();
                if (!expanded && !(Boolean) this.flagState.getValue()) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
