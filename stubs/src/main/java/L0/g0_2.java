// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its shrunk name L0.g0_2: c is SubcomposeLayout, a node keeping its measure block; the block runs once in composition so each slot it subcomposes goes into the node (nothing is measured: every part measures 0 x 0).
package L0;

public final class g0_2 {
    public static void c(o0.q_2 modifier, yc.n_2 measurePolicy, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1298353104);
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ch) -> {
            measurePolicy.p(new Scope(composer), new k1.a_2(k1.a_2.make(0, k1.a_2.INF, 0, k1.a_2.INF)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.node(composer, (mask & 1) != 0 || modifier == null ? o0.n_2.a : modifier, measurePolicy, slots);
        composer.p(false);
    }

    /** The stand-in SubcomposeMeasureScope: subcompose composes the slot in place, keyed by its id. */
    static final class Scope implements measure.MeasureScope {
        final c0.o_2 composer;
        final k1.c_2 density;

        Scope(c0.o_2 composer) {
            this.composer = composer;
            this.density = (k1.c_2) composer.k(O0.u0_2.h);
        }

        @Override
        public java.util.List Y(Object slotId, yc.n_2 content) {
            composer.T(java.util.Objects.hashCode(slotId));
            androidx.compose.ui.node.Emit.invoke(content, composer);
            composer.p(false);
            return java.util.List.of((M_2) constraints -> new Z_2() {
            });
        }

        @Override
        public k1.m_2 getLayoutDirection() {
            return k1.m_2.Ltr;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
