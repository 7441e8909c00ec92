package g9;

/** A list row's label content (the row's preview text; its menu, status and selection are handed on with it). */
public final class i_2 implements yc.o_2 {
    public final String a;
    public final Td.b_2 b;
    public final S8.a_2 c;
    public final k7.a_2 d;
    public final boolean e;
    public final k0.b_2 f;
    public final c0.S0_2 g;

    public i_2(String label, Td.b_2 menu, S8.a_2 menuHost, k7.a_2 item, boolean selectable, k0.b_2 statusContent,
            c0.S0_2 status) {
        this.a = label;
        this.b = menu;
        this.c = menuHost;
        this.d = item;
        this.e = selectable;
        this.f = statusContent;
        this.g = status;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, a);
        return jc.z_2.a;
    }
}
