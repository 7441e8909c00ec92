// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the shrunk name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush) */
    public static o0.q_2 a(o0.q_2 modifier, Object brush) {
        return modifier.y(new ElementModifier("background", brush));
    }

    /** background(color, shape) */
    public static o0.q_2 b(o0.q_2 modifier, long color, v0.H_2 shape) {
        return modifier.y(new ElementModifier("background", new v0.p_2(color), shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask 1 enabled true, 2 label null, 4 role null */
    public static o0.q_2 e(o0.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.y(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** Modifier.hoverable(interactionSource) (kept on the chain; the stand-in device does not hover) */
    public static o0.q_2 h(o0.q_2 modifier, E.l_2 interactionSource) {
        return modifier.y(new ElementModifier("hoverable", interactionSource));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static modifier.Modifier2 c(o0.q_2 modifier, interaction.InteractionTracker interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        return (modifier.Modifier2) modifier.y(new ClickableElement(enabled, onClickLabel, onClick));
    }

    /** scrollable container (state, orientation, enabled, reverse, flingBehavior, overscroll, bringIntoView, interactionSource): nothing scrolls here, the modifier is kept */
    public static o0.q_2 j(o0.q_2 modifier, lazylist.ListState state, C.e1_2 orientation, boolean enabled, boolean reverseDirection,
                           gesture.FlingBehaviour flingBehavior, Object overscroll, boolean useLocalOverscroll, interaction.InteractionHandle interactionSource) {
        return modifier;
    }
}
