// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk name e2.b_2: a is the local (the activity by default).
package e2;

public final class b_2 {
    public static final c0.z_2 a = new c0.z_2(new yc.a_2() {
        @Override
        public Object a() {
            return null;
        }
    });
}
