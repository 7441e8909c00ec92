// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default, outlined) under the made-up name modifiers.Clickables: hands on to androidx.compose.foundation.a_2.e.
package modifiers;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask 1 enabled true, 2 label null, 4 role null */
    public static ui.Modifier simpleClickable(int mask, o0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return (ui.Modifier) androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) as the composable form calls it (mask as simpleClickable's) */
    public static o0.q_2 clickable(o0.q_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
                                   Object composer, int changed, int mask) {
        return androidx.compose.foundation.a_2.e(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
