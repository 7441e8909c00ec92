// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name zc.FunctionReferenceBase: the same class as zc.i_2.
package zc;

public abstract class FunctionReferenceBase extends i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
