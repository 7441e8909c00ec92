package E9;

/** Merged composable blocks over one content (kind 5: the content, composed inside a provided local). */
public final class LayoutLambda implements yc.n_2 {
    public final int a;
    public final k0.b_2 b;

    public LayoutLambda(int kind, k0.b_2 content) {
        this.a = kind;
        this.b = content;
    }

    @Override
    public Object p(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (a == 5) {
            b.p(composer, 0);
        } else {
            throw new IllegalStateException("E9.LayoutLambda kind " + a);
        }
        return jc.z_2.a;
    }
}
