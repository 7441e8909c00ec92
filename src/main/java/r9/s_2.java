package r9;

/** ConfirmDialog's title (a) and text (b). Not in the first commit; they compose nothing here. */
public final class s_2 {
    public static final k0.b_2 a = new k0.b_2(1480393113, new Empty(), false);
    public static final k0.b_2 b = new k0.b_2(-1937346438, new Empty(), false);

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
