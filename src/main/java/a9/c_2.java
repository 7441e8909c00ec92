package a9;

/** A standalone search part's click in the message list: hands the part's query (a) to onEvent. */
public final class c_2 implements yc.a_2 {
    public final yc.a_2 a;
    public final yc.k b;
    public final int c;
    public final S8.a_2 d;
    public final o7.b_2 e;

    public c_2(yc.a_2 queryProvider, yc.k onEvent, int index, S8.a_2 settings, o7.b_2 message) {
        this.a = queryProvider;
        this.b = onEvent;
        this.c = index;
        this.d = settings;
        this.e = message;
    }

    @Override
    public Object a() {
        b.i(a.a());
        return jc.z_2.a;
    }
}
