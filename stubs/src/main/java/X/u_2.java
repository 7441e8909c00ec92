// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name X.u_2: a is LocalContentColor.
package X;

public final class u_2 {
    public static final c0.z_2 a = new c0.z_2(new yc.a_2() {
        @Override
        public Object a() {
            return new v0.p_2(v0.p_2.b);
        }
    });
}
