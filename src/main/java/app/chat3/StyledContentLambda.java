/*
 * Recomposition callback for a loading indicator. The enabled flag, modifier, four long values,
 * text style and changed mask are captured at construction. Each call with a composer forwards
 * them in the same order to UiComposables.LoadingIndicator.
 */
package app.chat3;

import jc.Unit;

import o0.q_2;

import v0.H_2;

import app.ui.compose.UiComposables;

import c0.o_2;

import yc.Function2;

public final class StyledContentLambda implements Function2 {
    public final boolean enabled;
    public final q_2 style;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final H_2 textStyle;
    public final int changed;

    public StyledContentLambda(boolean z, q_2 modifier, long j, long j2, long j3, long j4, H_2 h_2, int i) {
        this.enabled = z;
        this.style = modifier;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.textStyle = h_2;
        this.changed = i;
    }

    @Override // yc.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. Setting the low bit means a changed of 0 is
        // passed on as 1 before c0.b_2.D runs.
        int updatedChanged = c0.b_2.D(this.changed | 1);
        UiComposables.LoadingIndicator(enabled, style, color1, color2, color3, color4, textStyle, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
