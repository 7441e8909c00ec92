package X8;

/** The tap on a message's extras row (AppUtils.MessageListContent): hands the extras that the state c holds to the event callback a (b is the list's index). */
public final class d_2 implements yc.a_2 {
    public final yc.k a;
    public final int b;
    public final c0.S0_2 c;

    public d_2(yc.k onEvent, int index, c0.S0_2 extras) {
        this.a = onEvent;
        this.b = index;
        this.c = extras;
    }

    @Override
    public Object a() {
        a.i(c.getValue());
        return jc.z_2.a;
    }
}
