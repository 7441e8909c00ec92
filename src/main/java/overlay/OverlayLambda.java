/*
 * Compose restart block: p composes ChatOverlay again with the arguments captured at construction.
 * It takes the composer from its first argument and ignores the second.
 */
package overlay;

import chatui.ChatScreenKt;

/**
 * Restart callback that re-runs ChatOverlay with the resolved arguments; the changed flags get
 * bit 1 forced on.
 */
public final class OverlayLambda implements yc.n_2 {
    public final o0.q_2 modifier;
    public final y.F0_2 scrollState;
    public final long backgroundColor;
    public final G.h0_2 insets;
    public final k0.b_2 leading;
    public final k0.b_2 center;
    public final yc.o_2 trailing;
    /**
     * Changed flags of the original call. p ORs in 1, so a stored 4 is passed on as 5 and a stored
     * 5 stays 5.
     */
    public final int changed;

    public OverlayLambda(o0.q_2 modifier, y.F0_2 scrollState, long backgroundColor, G.h0_2 insets, k0.b_2 leading, k0.b_2 center, yc.o_2 trailing,
            int changed) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.backgroundColor = backgroundColor;
        this.insets = insets;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        ChatScreenKt.ChatOverlay(this.modifier, this.scrollState, this.backgroundColor, this.insets, this.leading, this.center, this.trailing,
                (c0.o_2) composer, c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
