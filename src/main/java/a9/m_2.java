package a9;

/** Merged composable blocks over a list and an expanded state (kind 0: one text node per item of the menu). */
public final class m_2 implements yc.o_2 {
    public final Td.b_2 a;
    public final c0.W_2 b;
    public final int c;

    public m_2(Td.b_2 items, c0.W_2 expanded, int kind) {
        this.a = items;
        this.b = expanded;
        this.c = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (c != 0) {
            throw new IllegalStateException("a9.m_2 kind " + c);
        }
        for (Object item : a) {
            androidx.compose.ui.node.Emit.node((c0.o_2) composer, o0.n_2.a, null, null, N0.j_2.text, String.valueOf(item));
        }
        return jc.z_2.a;
    }
}
