package app.tabs;

import androidx.compose.ui.node.Emit;

/** A switch: shows whether it is on; a tap hands onChange the other value. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void Toggle(Boolean checked, kotlin.jvm.functions.Function1 onChange, o0.q_2 modifier, c0.Composer composer, int changed) {
        composer.startReplaceGroup(-402_118_552);
        boolean on = Boolean.TRUE.equals(checked);
        Emit.node(composer, modifier, null, null, N0.j_2.kind, "switch", N0.j_2.value, on,
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!on));
        composer.endReplaceGroup();
    }
}
