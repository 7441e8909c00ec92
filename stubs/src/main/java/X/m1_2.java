// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under its shrunk name X.m1_2: the shown snackbar's visuals (a) and the continuation its result resumes (b); component.ComponentKey is its made-up name.
package X;

public class m1_2 extends component.ComponentKey {
    public final Object a;
    public final Vd.l_2 b;

    public m1_2(Object visuals, Vd.l_2 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** dismiss(): the snackbar ends as Dismissed. */
    public void dismiss() {
        if (b.x()) {
            b.j(p1_2.Dismissed);
        }
    }
}
