package tabitem;

/** The SIXTH tab's icon: an icon node, marked when the tab sits first in the row. */
public final class TabIconContent implements yc.n_2 {
    public final int kind;
    public final boolean first;

    public TabIconContent(int kind, boolean first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.description, first ? "tab_sixth_first" : "tab_sixth");
        }
        return kotlin.Unit.INSTANCE;
    }
}
