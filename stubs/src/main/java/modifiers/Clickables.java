// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default, outlined) under the made-up name modifiers.Clickables: hands on to androidx.compose.foundation.a_2.e.
package modifiers;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask 1 enabled true, 2 label null, 4 role null */
    public static ui.Modifier simpleClickable(int mask, o0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return (ui.Modifier) androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, mask);
    }
}
