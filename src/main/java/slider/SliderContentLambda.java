package slider;

/**
 * A top-bar actions slot picked by kind. Kind 2 composes the header's trailing block in the
 * actions row.
 */
public final class SliderContentLambda implements yc.o_2 {
    public final int kind;
    public final k0.b_2 content;

    public SliderContentLambda(int kind, k0.b_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        this.content.p(composer, 0);
        return jc.z_2.a;
    }
}
