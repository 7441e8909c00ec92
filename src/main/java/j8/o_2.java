package j8;

/**
 * The app's notice box: a is its shape (rounded by 8); a(content, ...) composes the notice's content in a box
 * (the hCaptcha dialog's loading and failure notices).
 */
public final class o_2 {
    public static final M.d_2 a = M.e_2.a(8);

    private o_2() {
    }

    public static void a(yc.n_2 content, c0.o_2 composer, int changed, int mask) {
        composer.T(-1_845_233_071);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, content);
        composer.p(false);
    }
}
