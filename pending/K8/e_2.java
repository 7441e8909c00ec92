package K8;

/** The restart block of app.looper.AppHelpersKt.renderMediaCard (kind 1) (mainViewModel, listState, insets, widthSizeClass, heightSizeClass, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class e_2 implements yc.n_2 {
    public final Object mainViewModel;
    public final Object listState;
    public final Object insets;
    public final Object widthSizeClass;
    public final Object heightSizeClass;
    public final Object changed;
    public final Object kind;

    public e_2(Object mainViewModel, Object listState, Object insets, Object widthSizeClass, Object heightSizeClass, Object changed, Object kind) {
        this.mainViewModel = mainViewModel;
        this.listState = listState;
        this.insets = insets;
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderMediaCard((X8.g0_2) mainViewModel, (t0.o_2) listState, (G.E0_2) insets,
                (t2.c_2) widthSizeClass, (t2.a_2) heightSizeClass, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
