// Stand-in for androidx.compose.foundation.selection.SelectableKt and ToggleableKt under the shrunk name androidx.compose.foundation.selection.b_2.
package androidx.compose.foundation.selection;

public final class b_2 {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static o0.q_2 a(o0.q_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.y(new SelectableElement(selected, enabled, onClick));
    }

    /** toggleable(value, interactionSource, enabled, role, onValueChange): the fourth argument is enabled (a Boolean; null leaves the toggle enabled) */
    public static o0.q_2 b(o0.q_2 modifier, boolean value, Object interactionSource, Object enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return modifier.y(new ToggleableElement(value, !Boolean.FALSE.equals(enabled), onValueChange));
    }
}
