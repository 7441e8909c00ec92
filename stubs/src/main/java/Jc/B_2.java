// Stand-in for kotlin-reflect's calls.ValueClassAwareCaller under its shrunk name Jc.B_2: a caller wrapped so value-class arguments and results are unboxed and boxed around the call.
package Jc;

public class B_2 implements e_2 {
    public final e_2 a;
    public final Oc.c_2 b;
    public final boolean c;

    public B_2(e_2 caller, Oc.c_2 descriptor, boolean isDefault) {
        this.a = caller;
        this.b = descriptor;
        this.c = isDefault;
    }

    /** parameterTypes: those of the wrapped caller */
    @Override
    public java.util.List w() {
        return a.w();
    }
}
