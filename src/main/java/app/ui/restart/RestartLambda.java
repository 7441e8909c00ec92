/*
 * Keeps one LoadingOverlay call's arguments so the recompose scope can replay that call. Every
 * kind takes the same path in p, and changed | 1 goes through c0.b_2.D.
 */
package app.ui.restart;

import app.ui.widget.CardLayouts;

/** Merged restart blocks by kind: kind 4 recomposes CardLayouts.LoadingOverlay with the arguments of the call that registered it. */
public final class RestartLambda implements yc.n_2 {
    public final E.l_2 interactionSource;
    public final o0.q_2 modifier;
    public final X.X0_2 colors;
    public final long size;
    public final int changed;
    public final int kind;

    public RestartLambda(E.l_2 interactionSource, o0.q_2 modifier, X.X0_2 colors, long size, int changed, int kind) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object flags) {
        // The composer comes from the replaying scope rather than being captured, so only the
        // other arguments are stored.
        CardLayouts.LoadingOverlay(interactionSource, modifier, colors, size, (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
