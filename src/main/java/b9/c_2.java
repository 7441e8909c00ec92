package b9;

/** A search part's click: reports the part to the controller and hands its query to onAction. */
public final class c_2 implements yc.a_2 {
    public final yc.a_2 a;
    public final int b;
    public final P3.g_2 c;
    public final int d;
    public final int e;
    public final yc.k f;
    public final o7.n_2 g;

    public c_2(yc.a_2 queryProvider, int messageIndex, P3.g_2 controller, int sectionIndex, int partIndex, yc.k onAction,
               o7.n_2 part) {
        this.a = queryProvider;
        this.b = messageIndex;
        this.c = controller;
        this.d = sectionIndex;
        this.e = partIndex;
        this.f = onAction;
        this.g = part;
    }

    @Override
    public Object a() {
        c.a(d, e, g);
        f.i(a.a());
        return jc.z_2.a;
    }
}
