package O8;

/** The app's static composable blocks: a = the content of H8.v_2's block in ComposeLambdaDispatcher case 3 (its body is not known here: it composes nothing). */
public final class b_2 {
    public static final k0.b_2 a = new k0.b_2(-1_190_412_037, new yc.n_2() {
        @Override
        public Object p(Object composer, Object changed) {
            return jc.z_2.a;
        }
    }, false);

    private b_2() {
    }
}
