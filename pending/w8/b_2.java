package w8;

/** Restart block of AppUtils.MarkdownTable (kind 0: registered when the table has no rows; kind 1: after it was drawn); both compose it again with the stored arguments and the changed flags with bit 0 set. */
public final class b_2 implements yc.n_2 {
    public final String a;
    public final v8.a_2 b;
    public final o0.q_2 c;
    public final y.F0_2 d;
    public final int e;
    public final int f;

    public b_2(String source, v8.a_2 node, o0.q_2 modifier, y.F0_2 scrollState, int changed, int kind) {
        this.a = source;
        this.b = node;
        this.c = modifier;
        this.d = scrollState;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        app.util4.AppUtils.MarkdownTable(a, b, c, d, (c0.o_2) composerArg, c0.b_2.D(e | 1));
        return jc.z_2.a;
    }
}
