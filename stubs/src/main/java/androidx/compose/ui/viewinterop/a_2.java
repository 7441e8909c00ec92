// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its shrunk name a_2: AndroidView(factory, modifier, update) hosts a real (Robolectric) View as one node of the screen tree.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView: the factory makes the view once from LocalContext; update runs on it whenever a new update function comes. */
    public static void a(yc.k factory, o0.q_2 modifier, yc.k update, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_783_766_393);
        Object view = composer.H();
        if (view == c0.k.a) {
            view = factory.i(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        Object lastUpdate = composer.H();
        if (update != null && lastUpdate != update) {
            update.i(view);
            composer.e0(update);
        }
        android.view.View shown = (android.view.View) view;
        composer.X();
        if (composer.O) {
            composer.l(() -> new ViewNode(shown));
        } else {
            composer.h0();
        }
        c0.b_2.y(composer, modifier == null ? o0.n_2.a : modifier, N0.j_2.d);
        composer.p(true);
        composer.p(false);
    }
}
