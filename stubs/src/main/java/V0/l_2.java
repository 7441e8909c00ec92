// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name V0.l_2: semantics(); a (the field) numbers semantics nodes.
package V0;

public final class l_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    /** semantics(mergeDescendants, properties) */
    public static o0.q_2 a(o0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.y(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
