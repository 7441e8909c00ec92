// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's semantics() under the made-up name accessibility.Semantics (V0.l_2.a).
package accessibility;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties) */
    public static o0.q_2 apply(o0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return V0.l_2.a(modifier, mergeDescendants, properties);
    }
}
