/*
 * Captures the arguments of one renderSurface call as plain objects. Nothing is typed until p
 * runs, and p restores each value's type by cast in the call's own argument order. Building the
 * block never fails; a wrongly typed value surfaces only as a ClassCastException when the block is
 * run.
 */
package l8;

/** The restart block of app.looper.AppHelpersKt.renderSurface (expanded, onDismissRequest, modifier, offset, containerColor, positionProvider, contentPadding, surfaceColor, contentColor, elevation, scrollState, properties, content, changed, changed1, defaults): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class d_2 implements yc.n_2 {
    public final Object expanded;
    public final Object onDismissRequest;
    public final Object modifier;
    public final Object offset;
    public final Object containerColor;
    public final Object positionProvider;
    public final Object contentPadding;
    public final Object surfaceColor;
    public final Object contentColor;
    public final Object elevation;
    public final Object scrollState;
    public final Object properties;
    public final Object content;
    /**
     * changed and changed1 are two separate flag words for the same call, and defaults is a third
     * int passed last.
     */
    public final Object changed;
    public final Object changed1;
    public final Object defaults;

    /**
     * Each argument is stored as given, without any check, so null or a mismatched type is only
     * caught by the casts in p.
     */
    public d_2(Object expanded, Object onDismissRequest, Object modifier, Object offset, Object containerColor, Object positionProvider, Object contentPadding, Object surfaceColor, Object contentColor, Object elevation, Object scrollState, Object properties, Object content, Object changed, Object changed1, Object defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.containerColor = containerColor;
        this.positionProvider = positionProvider;
        this.contentPadding = contentPadding;
        this.surfaceColor = surfaceColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Only the first flag word gets bit 0: a stored changed of 8 reaches D as 9, while
        // changed1 goes to D unaltered and defaults is passed as it is. The changedArg given to p
        // is not read.
        app.looper.AppHelpersKt.renderSurface((Boolean) expanded, (yc.a_2) onDismissRequest, (o0.q_2) modifier,
                (Long) offset, (Long) containerColor, (o1.v_2) positionProvider, (G.l0_2) contentPadding,
                (Long) surfaceColor, (Long) contentColor, (Float) elevation, (y.F0_2) scrollState,
                (o1.w_2) properties, (k0.b_2) content, composer, c0.b_2.D(((Integer) this.changed) | 1),
                c0.b_2.D((Integer) this.changed1), (Integer) defaults);
        return jc.z_2.a;
    }
}
