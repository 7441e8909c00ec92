// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the made-up name semantics.SemanticsKt: semantics is V0.l_2.a.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** semantics(mergeDescendants, properties) */
    public static ui.Modifier semantics(o0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) V0.l_2.a(modifier, mergeDescendants, properties);
    }
}
