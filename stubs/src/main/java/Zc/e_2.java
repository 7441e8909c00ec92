// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaTypeParameterResolver under its shrunk name Zc.e_2: resolves the type parameters of owner, numbered from offset, in context.
package Zc;

public class e_2 implements f_2 {
    public final O4.d_2 a;
    public final Oc.k b;
    public final dd.d_2 c;
    public final int d;

    public e_2(O4.d_2 context, Oc.k containingDeclaration, dd.d_2 typeParameterOwner, int typeParametersIndexOffset) {
        this.a = context;
        this.b = containingDeclaration;
        this.c = typeParameterOwner;
        this.d = typeParametersIndexOffset;
    }
}
