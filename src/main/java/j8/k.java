package j8;

/** Merged composable blocks of (label, kind): 2 shows the label as text in the current style. */
public final class k implements yc.n_2 {
    public final String a;
    public final int b;

    public k(String label, int kind) {
        this.a = label;
        this.b = kind;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (b == 2) {
            X.A1_2.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            throw new IllegalStateException("j8.k kind " + b);
        }
        return jc.z_2.a;
    }
}
