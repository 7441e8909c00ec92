package D9;

/**
 * The main screen's queue card (kind 2) (kind, mainViewModel, listState). Not in the first commit; it composes
 * nothing here. Kind 1 is app.compose.util.CommonUtils.fadingMessage's visible part (kind, the shown message's
 * state, content): it composes content with the shown message's text.
 */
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
        } else if (((Number) kind).intValue() == 1) {
            m7.c_2 shown = (m7.c_2) ((c0.W_2) mainViewModel).getValue();
            ((k0.b_2) listState).h(shown != null ? shown.a : "", composer, 0);
        }
        return jc.z_2.a;
    }
}
