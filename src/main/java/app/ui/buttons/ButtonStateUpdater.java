/*
 * Recomposition callback for a toggle switch. All constructor values are stored unchanged and,
 * when called with a composer, passed in the same order to ComposeUtils.renderToggleSwitch along
 * with the adjusted changed mask.
 */
package app.ui.buttons;

import E.l_2;

import c0.o_2;

import app.util3.ComposeUtils;

import jc.Unit;

import o0.q_2;

import v0.H_2;

import yc.Function1;
import yc.Function2;

public final class ButtonStateUpdater implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final l_2 colors;
    public final q_2 elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final H_2 textStyle;
    public final int changed;

    public ButtonStateUpdater(boolean z, Function1 function1, l_2 l_2Var, q_2 modifier, long j, long j2, long j3, long j4, H_2 h_2, int i) {
        this.enabled = z;
        this.onClick = function1;
        this.colors = l_2Var;
        this.elevation = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.textStyle = h_2;
        this.changed = i;
    }

    @Override // yc.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. The low bit of changed is forced on, so 6
        // becomes 7, before c0.b_2.D.
        int updatedChanged = c0.b_2.D(this.changed | 1);
        ComposeUtils.renderToggleSwitch(enabled, onClick, colors, elevation, containerColor, contentColor, borderColor, disabledColor, textStyle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
