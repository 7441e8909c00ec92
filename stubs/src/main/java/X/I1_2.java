// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name X.I1_2: a is LocalTypography.
package X;

public final class I1_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new Typography();
        }
    });
}
