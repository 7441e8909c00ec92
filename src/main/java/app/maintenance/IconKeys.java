package app.maintenance;

/** The icon content of a top bar button (ScreenRoute kind 4). Which icon it draws is not in the first commit: it composes nothing. */
public final class IconKeys {
    public static final k0.b_2 Token2 = new k0.b_2(-1_645_331_716, new yc.n_2() {
        @Override
        public Object p(Object composer, Object changed) {
            return jc.z_2.a;
        }
    }, false);

    private IconKeys() {
    }
}
