// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its shrunk name a_2: e = Modifier.anchoredDraggable (no pointer events reach it here, so the modifier is kept as it is).
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** anchoredDraggable(state, reverseDirection, orientation, enabled, interactionSource), mask = the Kotlin defaults mask */
    public static o0.q_2 e(o0.q_2 modifier, C.A_2 state, boolean reverseDirection, C.e1_2 orientation, boolean enabled, Object interactionSource,
                           int mask) {
        return modifier;
    }
}
