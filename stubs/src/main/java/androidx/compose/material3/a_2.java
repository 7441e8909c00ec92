// Stand-in for androidx.compose.material3.SwitchKt under the shrunk name androidx.compose.material3.a_2: a is Switch, a toggleable node showing its state.
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with defaults: mask 8 enabled true */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, o0.q_2 modifier, boolean enabled, X.v1_2 colors,
                         Object interactionSource, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1580463220);
        boolean on = (mask & 8) != 0 || enabled;
        o0.q_2 base = (mask & 4) != 0 || modifier == null ? o0.n_2.a : modifier;
        if (onCheckedChange != null) {
            base = base.y(new androidx.compose.foundation.selection.ToggleableElement(checked, on, onCheckedChange));
        }
        androidx.compose.ui.node.Emit.node(composer, base, null, null, N0.j_2.description, checked ? "switch on" : "switch off");
        composer.p(false);
    }
}
