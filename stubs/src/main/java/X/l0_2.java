// Stand-in for the coroutine of androidx.compose.material3's sheet that settles it half open under its shrunk name X.l0_2: the sheet is shown whole here, so it ends at once.
package X;

public final class l0_2 implements yc.n_2 {
    public l0_2(V0_2 sheetState, nc.c_2 continuation) {
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
