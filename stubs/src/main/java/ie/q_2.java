// Stand-in for merged library lambdas of (kind, captured) under the shrunk name ie.q_2; kind 1 is NavControllerSaver's restore (a new controller on the context).
package ie;

public final class q_2 implements yc.k {
    public final int a;
    public final Object b;

    public q_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object saved) {
        switch (a) {
            case 1:
                return new i2.C_2((android.content.Context) b);
            default:
                throw new IllegalStateException("ie.q_2 kind " + a);
        }
    }
}
