package V8;

/** The app's static composable blocks for grids: b = the content of a grid header's select-all row (its body is not known here: it composes nothing). */
public final class n_2 {
    public static final k0.b_2 b = new k0.b_2(1_870_394_522, new yc.n_2() {
        @Override
        public Object p(Object composer, Object changed) {
            return jc.z_2.a;
        }
    }, false);

    private n_2() {
    }
}
