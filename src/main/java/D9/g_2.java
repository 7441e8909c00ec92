package D9;

/** The main screen's queue card (kind 2) (kind, mainViewModel, listState). Not in the first commit; it composes nothing here. */
public final class g_2 implements yc.n_2, yc.o_2 {
    public final Object kind;
    public final Object mainViewModel;
    public final Object listState;

    public g_2(Object kind, Object mainViewModel, Object listState) {
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.listState = listState;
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
