package r9;

/** HistoryScreen's pull indicator (state a, refreshing b). Not in the first commit; it composes nothing here. */
public final class d_2 implements yc.o_2 {
    public final Object a;
    public final boolean b;

    public d_2(Object state, boolean refreshing) {
        this.a = state;
        this.b = refreshing;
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
