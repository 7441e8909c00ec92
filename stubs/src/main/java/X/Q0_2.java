// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name X.Q0_2: a is LocalShapes.
package X;

public final class Q0_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new P0();
        }
    });
}
