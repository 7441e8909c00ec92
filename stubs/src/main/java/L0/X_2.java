// Stand-in for androidx.compose.foundation.lazy.layout's LocalPinnableContainer (a composition local) under its shrunk name L0.X_2: a.
package L0;

public final class X_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });

    private X_2() {
    }
}
