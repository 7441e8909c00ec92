package slider;

/**
 * A top-bar slot picked by kind. Kind 1 is the chat screen's navigation slot: a row whose items
 * are spacing apart, holding the footer block.
 */
public final class SliderLambda implements yc.n_2 {
    public final float spacing;
    public final k0.b_2 content;
    public final int kind;

    public SliderLambda(float spacing, k0.b_2 content, int kind) {
        this.spacing = spacing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        G.u0_2 policy = G.s0_2.a(G.k.g(this.spacing), o0.c_2.k, composer, 48);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, policy, this.content);
        return jc.z_2.a;
    }
}
