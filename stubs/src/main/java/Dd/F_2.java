// Stand-in for kotlin-reflect's types.StarProjectionImpl under its shrunk name Dd.F_2: the star projection of a type parameter (an out projection of the parameter's first upper bound, made nullable).
package Dd;

public class F_2 implements N_2 {
    public final Oc.S_2 a;

    public F_2(Oc.S_2 typeParameter) {
        this.a = typeParameter;
    }

    @Override
    public int a() {
        return 3;
    }

    /** the parameter's first upper bound (its type constructor's first supertype), made nullable */
    @Override
    public w_2 b() {
        return W_2.h((w_2) a.A().o().iterator().next(), true);
    }
}
