package e9;

/** The icons of the menu entries: a remove, b copy, c select. Not in the first commit; they compose nothing here. */
public final class b_2 {
    public static final k0.b_2 a = icon(-1_580_127_703);
    public static final k0.b_2 b = icon(-1_580_127_704);
    public static final k0.b_2 c = icon(-1_580_127_705);

    private b_2() {
    }

    private static k0.b_2 icon(int key) {
        return new k0.b_2(key, new Empty(), false);
    }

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
