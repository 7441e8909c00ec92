/*
 * Keeps the popup's values and, when called with a composer, passes them in a fixed order to
 * renderContextMenu on that composer.
 */
package l8;

/**
 * The menu surface's popup content (density, surfaceColor, expandedState, containerColor, scrollState, contentPadding, modifier,
 * elevation, content): the first commit's app.looper.AppHelpersKt.renderContextMenu over them.
 */
public final class j_2 implements yc.n_2 {
    public final Object density;
    /**
     * As renderContextMenu's casts show, surfaceColor fills its containerColor slot, expandedState
     * its width-progress slot and containerColor its transform-origin slot, and the later values
     * shift the same way.
     */
    public final Object surfaceColor;
    public final Object expandedState;
    public final Object containerColor;
    public final Object scrollState;
    public final Object contentPadding;
    public final Object modifier;
    public final Object elevation;
    public final Object content;

    public j_2(Object density, Object surfaceColor, Object expandedState, Object containerColor, Object scrollState, Object contentPadding, Object modifier, Object elevation, Object content) {
        this.density = density;
        this.surfaceColor = surfaceColor;
        this.expandedState = expandedState;
        this.containerColor = containerColor;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // Unlike the restart blocks, this passes a flag word of 0 and ignores the changed
        // argument. The composer is cast directly, so a value that is not a c0.o_2 fails right
        // here.
        app.looper.AppHelpersKt.renderContextMenu((Long) surfaceColor, (x.N_2) expandedState, (Long) containerColor, (y.F0_2) scrollState,
                (G.l0_2) contentPadding, (o0.q_2) modifier, (Float) elevation, (k0.b_2) content, (c0.o_2) composer, 0);
        return jc.z_2.a;
    }
}
