// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Horizontal) under its shrunk name G.j_2.
package G;

public final class j_2 implements yc.n_2 {
    public final Object a;
    public final int b;

    public j_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object p(Object size, Object layoutDirection) {
        return ((o0.g_2) a).a(0, (Integer) size, (k1.m_2) layoutDirection);
    }
}
