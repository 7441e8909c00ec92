package l8;

/**
 * A menu button's default icon (a). Not in the first commit; it composes nothing here. Empty is the one
 * composable lambda that composes nothing; the other placeholders reuse it.
 */
public final class c_2 {
    public static final k0.b_2 a = new k0.b_2(1000, new Empty(), false);

    private c_2() {
    }

    public static class Empty implements yc.n_2, yc.o_2 {
        @Override
        public Object p(Object composerArg, Object changedArg) {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            }
            return jc.z_2.a;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            }
            return jc.z_2.a;
        }
    }
}
