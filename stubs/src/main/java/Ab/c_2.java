// Stand-in for a merged draw block under the shrunk name Ab.c_2 (kind 14: draws the shadows b behind the content; nothing is drawn on this renderer).
package Ab;

public class c_2 implements yc.k {
    public final int kind;
    public final Object b;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object drawScope) {
        return jc.z_2.a;
    }
}
