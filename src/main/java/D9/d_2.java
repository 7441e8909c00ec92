package D9;

/** Merged composable blocks over a text (kind 3: the text as a text node). */
public final class d_2 implements yc.n_2 {
    public final String a;
    public final int b;

    public d_2(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        if (b != 3) {
            throw new IllegalStateException("D9.d_2 kind " + b);
        }
        androidx.compose.ui.node.Emit.node((c0.o_2) composer, o0.n_2.a, null, null, N0.j_2.text, a);
        return jc.z_2.a;
    }
}
