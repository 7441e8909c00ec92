/*
 * Composable content callback that, when called with a composer and an Integer, redraws either a
 * spinner overlay (kind 0) or a section of text (any other kind) from the values captured at
 * construction.
 */
package app.chat3;

import jc.Unit;

import o0.q_2;

import app.ui.compose.UiComposables;

import app.core.AppUtils;

import c0.o_2;

import yc.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    /**
     * The constructor chosen fixes kind: this one stores a modifier, the other a string, so value
     * always holds the type its branch casts to.
     */
    public ContentLambda(boolean z, q_2 modifier, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.value = modifier;
        this.changed = i;
        this.flags = i2;
    }

    public ContentLambda(boolean z, int i, String str, int i2) {
        this.kind = 1;
        this.value = str;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override // yc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 value = (q_2) this.value;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only type-checked. The low bit of changed is set before
                // c0.b_2.D, so 4 becomes 5 and 5 stays 5, and flags is passed through unchanged.
                int updatedChanged = c0.b_2.D(this.changed | 1);
                UiComposables.SpinnerOverlay(enabled, value, composer, updatedChanged, this.flags);
                break;
            default:
                String value2 = (String) this.value;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = c0.b_2.D(this.changed | 1);
                AppUtils.SectionText(value2, enabled, composer2, updatedChanged2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
