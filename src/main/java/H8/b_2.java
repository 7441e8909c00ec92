package H8;

/** The restart block of app.looper.AppHelpersKt.renderProgressRow (kind 2) (index, progress, showProgressText, blurConfig, displayConfig, modifier, changed, kind): it composes that function again with the stored arguments and the changed flags with bit 0 set. */
public final class b_2 implements yc.n_2 {
    public final Object index;
    public final Object progress;
    public final Object showProgressText;
    public final Object blurConfig;
    public final Object displayConfig;
    public final Object modifier;
    public final Object changed;
    public final Object kind;

    public b_2(Object index, Object progress, Object showProgressText, Object blurConfig, Object displayConfig, Object modifier, Object changed, Object kind) {
        this.index = index;
        this.progress = progress;
        this.showProgressText = showProgressText;
        this.blurConfig = blurConfig;
        this.displayConfig = displayConfig;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        app.looper.AppHelpersKt.renderProgressRow((Integer) index, (yc.a_2) progress, (yc.a_2) showProgressText,
                (B8.h_2) blurConfig, (a9.v_2) displayConfig, (o0.q_2) modifier, composer, c0.b_2.D(((Integer) this.changed) | 1));
        return jc.z_2.a;
    }
}
