package S8;

/** Merged no-argument lambdas over a session, a scope and a panel (kind 1: the panel button opens a closed panel and closes an open one). */
public final class m_2 implements yc.a_2 {
    public final O_2 a;
    public final Vd.B_2 b;
    public final k8.j_2 c;
    public final int d;

    public m_2(O_2 session, Vd.B_2 scope, k8.j_2 panel, int kind) {
        this.a = session;
        this.b = scope;
        this.c = panel;
        this.d = kind;
    }

    @Override
    public Object a() {
        if (d != 1) {
            throw new IllegalStateException("S8.m_2 kind " + d);
        }
        c.d(c.c() == k8.k.Closed ? k8.k.Open : k8.k.Closed);
        return jc.z_2.a;
    }
}
