// Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier under the made-up name ui.ModifierMaterializer (o0.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(c0.Composer composer, o0.q_2 modifier) {
        return (UiModifier) o0.a_2.c(composer, modifier);
    }
}
