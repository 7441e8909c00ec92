// Stand-in for a merged Kotlin lambda () -> value under the shrunk name Ab.j_2 (a = invoke): kind 20 = whether a message's table scrolls (b: the list's selection mode; not while selecting), kind 22 = the height of a fixed-height message (b: a k7.h_2).
package Ab;

public class j_2 implements yc.a_2 {
    public final int kind;
    public final Object b;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return !(b instanceof f9.m_2);
            case 22:
                return ((k7.h_2) b).a;
            default:
                throw new IllegalStateException("Ab.j_2 kind " + kind);
        }
    }
}
