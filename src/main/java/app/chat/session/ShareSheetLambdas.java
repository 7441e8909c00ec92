package app.chat.session;

/** The share sheet's switch-row content (ShareSheetContent 0): not in the first commit, it composes nothing. */
public final class ShareSheetLambdas {
    public static final k0.b_2 buttonContent = new k0.b_2(-1_202_060_401, new yc.n_2() {
        @Override
        public Object p(Object composer, Object changed) {
            return jc.z_2.a;
        }
    }, false);

    private ShareSheetLambdas() {
    }
}
