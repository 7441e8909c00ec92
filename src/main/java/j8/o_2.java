package j8;

/**
 * The app's notice dialog: a is a shape (rounded by 8); a(content, ...) is app.dialog.DialogDefaults.Dialog, the
 * hCaptcha dialog's loading and failure notices.
 */
public final class o_2 {
    public static final M.d_2 a = M.e_2.a(8);

    private o_2() {
    }

    /** app.dialog.DialogDefaults.Dialog under its shrunk name (its restart block, IndexLabelContent kind 2, calls it so). */
    public static void a(yc.n_2 content, c0.o_2 composer, int changed, int mask) {
        app.dialog.DialogDefaults.Dialog(content, composer, changed, mask);
    }
}
