package w8;

/** Restart block of the markdown table's cells: kind 1 = AppUtils.MarkdownTableHeaderCell, kind 0 = AppUtils.MarkdownTableBodyCell; composes the cell again with the stored arguments and the changed flags with bit 0 set. */
public final class d_2 implements yc.n_2 {
    public final String a;
    public final v8.a_2 b;
    public final o0.q_2 c;
    public final int d;
    public final int e;

    public d_2(String source, v8.a_2 node, o0.q_2 modifier, int changed, int kind) {
        this.a = source;
        this.b = node;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if (e == 1) {
            app.util4.AppUtils.MarkdownTableHeaderCell(a, b, c, composer, c0.b_2.D(d | 1));
        } else {
            app.util4.AppUtils.MarkdownTableBodyCell(a, b, c, composer, c0.b_2.D(d | 1));
        }
        return jc.z_2.a;
    }
}
