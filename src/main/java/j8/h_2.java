package j8;

/** The drag handle at the top of the app's selection sheets: a(modifier, composer, changed) puts it in the column. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_513_770_402);
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, null);
        composer.p(false);
    }
}
