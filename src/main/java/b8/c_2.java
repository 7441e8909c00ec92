package b8;

/** The app's own composition locals: a the theme mode (c8.c_2), b the HapticFeedback its buttons tick with, c the root NavHostController. */
public final class c_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal LocalThemeMode not present");
        }
    });
    public static final c0.T0_2 b = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
        }
    });
    public static final c0.T0_2 c = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal LocalNavController not present");
        }
    });
}
