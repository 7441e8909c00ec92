package j8;

/** Merged composable blocks of (label, kind): 2 composes the label slot (in the text style its caller provides). */
public final class k implements yc.n_2 {
    public final yc.n_2 a;
    public final int b;

    public k(yc.n_2 label, int kind) {
        this.a = label;
        this.b = kind;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (b == 2) {
            a.p(composer, 0);
        } else {
            throw new IllegalStateException("j8.k kind " + b);
        }
        return jc.z_2.a;
    }
}
