package l8;

/** The restart block of app.looper.AppHelpersKt.renderLoadingIndicator (thickness, changed, color, modifier): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class h_2 implements yc.n_2 {
    public final Object thickness;
    public final Object changed;
    public final Object color;
    public final Object modifier;

    public h_2(Object thickness, Object changed, Object color, Object modifier) {
        this.thickness = thickness;
        this.changed = changed;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderLoadingIndicator((Float) thickness, c0.b_2.D(((Integer) this.changed) | 1), (Long) color, composer,
                (o0.q_2) modifier);
        return jc.z_2.a;
    }
}
