/*
 * Holds every argument of one l4.b_2.b call and replays that call when p is invoked. The composer
 * given to p is used with the saved header, content, shape, signature, color, textStyle,
 * getScrollX, modifier and defaults. Flags come from hashMapValue, and p's second argument is
 * ignored.
 */
package app.dialog;

import G.l0_2;

import jc.z_2;

import v0.H_2;

public final class ForwardingComposable implements yc.n_2 {
    public final long color;
    public final o1.o_2 getScrollX;
    public final int hashMapValue;
    public final yc.a_2 header;
    public final yc.k modifier;
    public final yc.n_2 content;
    public final yc.n_2 shape;
    public final l0_2 signature;
    public final H_2 textStyle;
    public final int defaults;

    public ForwardingComposable(yc.a_2 action, yc.n_2 content, yc.n_2 shape, l0_2 signature, long j, H_2 textStyle, o1.o_2 getScrollX, yc.k modifier, int i, int defaults) {
        this.header = action;
        this.content = content;
        this.shape = shape;
        this.signature = signature;
        this.color = j;
        this.textStyle = textStyle;
        this.getScrollX = getScrollX;
        this.modifier = modifier;
        this.hashMapValue = i;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // Bit 0 is set on hashMapValue before c0.b_2.D, whatever the stored value was.
        int changed = c0.b_2.D(this.hashMapValue | 1);
        l4.b_2.b(this.header, this.content, this.shape, this.signature, this.color, this.textStyle, this.getScrollX, this.modifier, composer, changed, this.defaults);
        return z_2.a;
    }
}
