package j9;

/** The restart block of app.looper.AppHelpersKt.renderHeader (playbackState, mainViewModel, listState, modifier, widthSizeClass, heightSizeClass, insets, changed): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class f_2 implements yc.n_2 {
    public final Object playbackState;
    public final Object mainViewModel;
    public final Object listState;
    public final Object modifier;
    public final Object widthSizeClass;
    public final Object heightSizeClass;
    public final Object insets;
    public final Object changed;

    public f_2(Object playbackState, Object mainViewModel, Object listState, Object modifier, Object widthSizeClass, Object heightSizeClass, Object insets, Object changed) {
        this.playbackState = playbackState;
        this.mainViewModel = mainViewModel;
        this.listState = listState;
        this.modifier = modifier;
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderHeader((L7.z_2) playbackState, (X8.g0_2) mainViewModel, (t0.o_2) listState,
                (o0.q_2) modifier, (t2.c_2) widthSizeClass, (t2.a_2) heightSizeClass, (G.E0_2) insets, composer,
                c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
