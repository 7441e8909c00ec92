package H8;

/** The restart block of app.looper.AppHelpersKt.renderClickableLabel (modifier, color, infoProvider, changed, defaults): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class k implements yc.n_2 {
    public final Object modifier;
    public final Object color;
    public final Object infoProvider;
    public final Object changed;
    public final Object defaults;

    public k(Object modifier, Object color, Object infoProvider, Object changed, Object defaults) {
        this.modifier = modifier;
        this.color = color;
        this.infoProvider = infoProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderClickableLabel((o0.q_2) modifier, (Long) color, (T6.g_2) infoProvider, composer,
                c0.b_2.D(((Integer) this.changed) | 1), (Integer) defaults);
        return jc.z_2.a;
    }
}
