package r9;

/** EmptyState's button label. Not in the first commit; it composes nothing here. */
public final class p_2 {
    public static final k0.b_2 a = new k0.b_2(-1270440361, new Empty(), false);

    private static final class Empty implements yc.o_2 {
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
