package S8;

/** The local that holds the app's S8.a_2 (a); a plain host unless a screen provides its own. */
public final class b_2 {
    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new a_2();
        }
    });
}
