package components;

/**
 * The actions slot of the chat screen's top bar: a row whose items are spacing apart, holding the
 * screen's content block (a function of the row scope).
 */
public final class ComponentLambda implements yc.o_2 {
    public final float spacing;
    public final yc.o_2 content;

    public ComponentLambda(float spacing, yc.o_2 content) {
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        G.u0_2 policy = G.s0_2.a(G.k.g(this.spacing), o0.c_2.k, composer, 48);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, policy, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                content.h(G.w0_2.a, c, 0);
                return jc.z_2.a;
            }
        });
        return jc.z_2.a;
    }
}
