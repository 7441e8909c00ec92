// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable(enabled, onClickLabel, role, onClick) with its composer) under the made-up name modifiers.ClickModifierKt.
package modifiers;

public final class ClickModifierKt {
    private ClickModifierKt() {
    }

    public static o0.Modifier clickModifier(o0.q_2 modifier, boolean enabled, String onClickLabel, Object role, yc.Function0 onClick,
            c0.Composer composer, int changed, int defaults) {
        return (o0.Modifier) modifier.y(new androidx.compose.foundation.ClickableElement(enabled, onClickLabel, onClick));
    }
}
