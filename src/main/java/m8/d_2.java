package m8;

/** HistoryScreen's list of sessions (view model, items, onStart, selected id, state). Not in the first commit; it composes nothing here. */
public final class d_2 implements yc.o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final long d;
    public final Object e;

    public d_2(Object viewModel, Object items, Object onStart, long selectedId, Object state) {
        this.a = viewModel;
        this.b = items;
        this.c = onStart;
        this.d = selectedId;
        this.e = state;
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
