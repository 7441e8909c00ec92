// Stand-in for kotlin-reflect's FunctionTypeKindExtractor.KindWithArity under its shrunk name Mc.k: a = kind, b = arity.
package Mc;

public class k {
    public final j_2 a;
    public final int b;

    public k(j_2 kind, int arity) {
        this.a = kind;
        this.b = arity;
    }
}
