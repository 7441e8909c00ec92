// Stand-in for androidx.compose.ui.layout.Layout / ReusableComposeNode as the UI library's composables use them: puts one LayoutNode into the tree.
package androidx.compose.ui.node;

import c0.o_2;

public final class Emit {
    private Emit() {
    }

    /**
     * Emits a layout node with the modifier and measure policy, the stand-in's own properties (pairs of
     * N0.h_2 setter and value), then composes content (a function of composer and changed) inside it.
     */
    public static void node(c0.Composer composerArg, o0.q_2 modifier, Object measurePolicy, Object content, Object... props) {
        o_2 composer = o_2.of(composerArg);
        composer.X();
        if (composer.O) {
            composer.l(N0.j_2.b);
        } else {
            composer.h0();
        }
        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
        c0.b_2.y(composer, modifier == null ? o0.n_2.a : modifier, N0.j_2.d);
        for (int i = 0; i + 1 < props.length; i += 2) {
            c0.b_2.y(composer, props[i + 1], (N0.h_2) props[i]);
        }
        if (content != null) {
            invoke(content, composer);
        }
        composer.p(true);
    }

    /** The content of a node: calls content (a function of scope, composer and changed) with scope. */
    public static yc.n_2 scoped(Object content, Object scope) {
        return new yc.n_2() {
            @Override
            public Object p(Object c, Object changed) {
                Emit.invoke(content, scope, (o_2) c);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Calls a composable function of (composer, changed). */
    public static void invoke(Object content, o_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Calls a composable function of (scope, composer, changed). */
    public static void invoke(Object content, Object scope, o_2 composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
