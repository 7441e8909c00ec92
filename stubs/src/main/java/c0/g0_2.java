// Stand-in under the shrunk name c0.g0_2 for merged library lambdas of (kind, captured); kind 7 is rememberNavController's createNavController(context).
package c0;

public final class g0_2 implements yc.a_2 {
    public final int a;
    public final Object b;

    public g0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        switch (a) {
            case 7:
                return new i2.C_2((android.content.Context) b);
            default:
                throw new IllegalStateException("c0.g0_2 kind " + a);
        }
    }
}
