/*
 * Saves the nine arguments of a renderContextMenu call untyped. When called with a composer, it
 * casts them back in order and makes the call again. It computes nothing of its own, so what
 * appears is whatever that call composes.
 */
package l8;

/** The restart block of app.looper.AppHelpersKt.renderContextMenu (containerColor, widthCompressionProgress, transformOrigin, horizontalArrangement, modifier, modifier2, elevation, content, changed): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class f_2 implements yc.n_2 {
    /**
     * The cast types follow parameter positions, not these names: transformOrigin is cast to Long,
     * horizontalArrangement to y.F0_2, and modifier to G.l0_2.
     */
    public final Object containerColor;
    public final Object widthCompressionProgress;
    public final Object transformOrigin;
    public final Object horizontalArrangement;
    public final Object modifier;
    public final Object modifier2;
    public final Object elevation;
    public final Object content;
    public final Object changed;

    public f_2(Object containerColor, Object widthCompressionProgress, Object transformOrigin, Object horizontalArrangement, Object modifier, Object modifier2, Object elevation, Object content, Object changed) {
        this.containerColor = containerColor;
        this.widthCompressionProgress = widthCompressionProgress;
        this.transformOrigin = transformOrigin;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Bit 0 is set on the saved flags, so 16 becomes 17. The changedArg handed to p is
        // ignored.
        app.looper.AppHelpersKt.renderContextMenu((Long) containerColor, (x.N_2) widthCompressionProgress,
                (Long) transformOrigin, (y.F0_2) horizontalArrangement, (G.l0_2) modifier, (o0.q_2) modifier2,
                (Float) elevation, (k0.b_2) content, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
