package labels;

/** The label of a text button (ScreenRoute kind 3). Its text is not in the first commit: it composes nothing. */
public final class LabelComposables {
    public static final k0.b_2 label = new k0.b_2(-1_645_331_717, new yc.n_2() {
        @Override
        public Object p(Object composer, Object changed) {
            return jc.z_2.a;
        }
    }, false);

    private LabelComposables() {
    }
}
