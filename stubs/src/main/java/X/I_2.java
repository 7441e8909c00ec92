// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its shrunk name X.I_2: a is LocalMinimumInteractiveComponentSize.
package X;

public final class I_2 {
    /** LocalMinimumInteractiveComponentSize (48.dp by default) */
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new k1.f_2(48);
        }
    });
}
