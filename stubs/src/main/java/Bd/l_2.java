// Stand-in under the shrunk name Bd.l_2 for kotlin-reflect's merged lazy initializers (kind, context, owner). Kinds 15 and 16 give a child context's default type qualifiers: those of the parent context, as no qualifier annotations are read here.
package Bd;

public class l_2 implements yc.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object context, Object owner) {
        this.a = kind;
        this.b = context;
        this.c = owner;
    }

    @Override
    public Object a() {
        Object parent = ((O4.d_2) b).d;
        return parent instanceof jc.f_2 ? ((jc.f_2) parent).a() : null;
    }
}
