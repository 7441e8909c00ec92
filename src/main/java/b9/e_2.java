package b9;

import androidx.compose.ui.node.Emit;

/** A message's footer: a "footer" node (marked searching while the last search runs) whose tap is onFooterAction. */
public final class e_2 implements yc.o_2 {
    public final yc.a_2 a;
    public final boolean b;

    public e_2(yc.a_2 onFooterAction, boolean searching) {
        this.a = onFooterAction;
        this.b = searching;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.kind, "footer", N0.j_2.text, b ? "searching" : null,
                N0.j_2.onClick, a);
        return jc.z_2.a;
    }
}
