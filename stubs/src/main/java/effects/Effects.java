// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's onClick under the made-up name effects.Effects (V0.t_2.d).
package effects;

public final class Effects {
    private Effects() {
    }

    /** Modifier.alpha (Fe.l_2.u) */
    public static o0.q_2 alpha(o0.q_2 modifier, float alpha) {
        return Fe.l_2.u(modifier, alpha);
    }

    /** onClick(action) on the semantics receiver */
    public static void apply(UiEffect receiver, kotlin.jvm.functions.Function0 action) {
        V0.t_2.d((V0.j_2) receiver, action);
    }
}
