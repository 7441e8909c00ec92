/*
 * Writes to a shared int state on each call. Selectors 0 and 1 read the low 32 bits of size.a and
 * raise the state to that value only if it is larger, so the stored value never shrinks; for
 * example, state 120 and low bits 95 keep 120. Any other selector sets the state directly to the
 * Integer argument.
 */
package app.ui.panel;

import app.chat2.ItemScreenKt;

import jc.Unit;

public final class WidthUpdater implements yc.Function1 {
    public final int selector;
    public final c0.b0_2 widthState;

    public WidthUpdater(c0.b0_2 widthState, int selector) {
        this.selector = selector;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        c0.b0_2 state = this.widthState;
        switch (selector) {
            case 0:
                k1.l_2 size = (k1.l_2) arg;
                float iconSize = PanelComposables.iconSize;
                state.h(Math.max(state.g(), (int) (0xFFFFFFFFL & size.a)));
                return unit;
            case 1:
                k1.l_2 size2 = (k1.l_2) arg;
                state.h(Math.max(state.g(), (int) (0xFFFFFFFFL & size2.a)));
                return unit;
            default:
                int intValue = ((Integer) arg).intValue();
                int noFlags = ItemScreenKt.FLAGS;
                state.h(intValue);
                return unit;
        }
    }
}
