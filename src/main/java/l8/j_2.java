package l8;

/** The menu surface's popup content (density, surfaceColor, expandedState, containerColor, scrollState, contentPadding, modifier, elevation, content). Not in the first commit; it composes nothing here. */
public final class j_2 implements yc.n_2, yc.o_2 {
    public final Object density;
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
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        }
        return jc.z_2.a;
    }
}
