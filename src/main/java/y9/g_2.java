package y9;

/** A hover-aware box's content: a size x size node that tells onHoverChanged nothing (no pointer reaches it here) and shows whether it is hovered. */
public final class g_2 implements yc.n_2 {
    public final G9.j_2 a;
    public final float b;
    public final Boolean c;
    public final yc.k d;

    public g_2(G9.j_2 theme, float size, Boolean isHovered, yc.k onHoverChanged) {
        this.a = theme;
        this.b = size;
        this.c = isHovered;
        this.d = onHoverChanged;
    }

    @Override
    public Object p(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.node((c0.o_2) composer, androidx.compose.foundation.layout.d_2.n(o0.n_2.a, b), null, null, N0.j_2.value, c);
        return jc.z_2.a;
    }
}
