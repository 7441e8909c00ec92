// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name X.h_2: a is CenterAlignedTopAppBar, a "topBar" node with title, navigation icon and actions.
package X;

import androidx.compose.ui.node.Emit;

/**
 * expandedHeight, windowInsets and colors are ignored in this stub, while the material3 bar uses
 * them for its height, insets and colours.
 */
public final class h_2 {
    public static void a(Object title, o0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, G.E0_2 windowInsets,
                         F1_2 colors, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1952137431);
        Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object changedInner) {
                c0.o_2 inner = (c0.o_2) c;
                if (navigationIcon != null && (mask & 4) == 0) {
                    Emit.invoke(navigationIcon, inner);
                }
                Emit.invoke(title, inner);
                if (actions != null && (mask & 8) == 0) {
                    Emit.invoke(actions, G.w0_2.a, inner);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "topBar");
        composer.p(false);
    }
}
