package app.titles;

import app.ui.panel.ResetPageState;

/** Merged content lambdas by kind, composed in a button's row scope: kind 3 is a panel title button's label. */
public final class TitleLambda implements yc.o_2 {
    public final int kind;
    public final Object variant;
    public final Object state;

    public TitleLambda(int kind, Object variant, Object state) {
        this.kind = kind;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            androidx.compose.ui.node.Emit.node(c, o0.n_2.a, null, null, N0.j_2.text, ((ResetPageState) state).label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
