package b9;

/** A progress row's content (progress, showText, blurConfig, displayConfig). Not in the first commit; it composes nothing here. */
public final class l_2 implements yc.n_2, yc.o_2 {
    public final Object progress;
    public final Object showText;
    public final Object blurConfig;
    public final Object displayConfig;

    public l_2(Object progress, Object showText, Object blurConfig, Object displayConfig) {
        this.progress = progress;
        this.showText = showText;
        this.blurConfig = blurConfig;
        this.displayConfig = displayConfig;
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
