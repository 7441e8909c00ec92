package g9;

/** MenuButton's icon. Not in the first commit; it composes nothing here. */
public final class e_2 {
    public static final k0.b_2 a = new k0.b_2(-1893185211, new Empty(), false);

    private static final class Empty implements yc.n_2 {
        @Override
        public Object p(Object composerArg, Object changedArg) {
            c0.o_2 composer = (c0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            }
            return jc.z_2.a;
        }
    }
}
