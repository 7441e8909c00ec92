// Stand-in for kotlin-reflect's descriptors.impl.ValueParameterDescriptorImpl under its shrunk name Rc.P_2 (an annotated descriptor: K2.d_2 holds the annotations; Rc.Q_2 is its variable view): g = index, i = isCrossinline, j = isNoinline, k = varargElementType, t1 = declaresDefaultValue.
package Rc;

public class P_2 extends K2.d_2 implements Q_2, n_2 {
    public final Oc.t_2 containingDeclaration;
    public final P_2 original;
    public final int g;
    public final md.e_2 name;
    public final Dd.w_2 type;
    public final boolean declaresDefaultValue;
    public final boolean i;
    public final boolean j;
    public final Dd.w_2 k;
    public final Oc.N_2 source;

    public P_2(Oc.t_2 containingDeclaration, P_2 original, int index, Pc.h_2 annotations, md.e_2 name, Dd.w_2 outType,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Dd.w_2 varargElementType,
            Oc.N_2 source) {
        this.annotations = annotations;
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.g = index;
        this.name = name;
        this.type = outType;
        this.declaresDefaultValue = declaresDefaultValue;
        this.i = isCrossinline;
        this.j = isNoinline;
        this.k = varargElementType;
        this.source = source;
    }

    public boolean t1() {
        return declaresDefaultValue;
    }

    @Override
    public Dd.w_2 b() {
        return type;
    }

    @Override
    public md.e_2 getName() {
        return name;
    }

    @Override
    public Oc.N_2 h() {
        return source;
    }
}
