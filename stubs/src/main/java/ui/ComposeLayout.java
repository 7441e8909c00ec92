// Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier under the made-up name ui.ComposeLayout (o0.a_2.c).
package ui;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static Modifier2 materialize(Object composer, o0.q_2 modifier) {
        return (Modifier2) o0.a_2.c(c0.o_2.of(composer), modifier);
    }

    public static Modifier2 modifierFor(Object composer, o0.q_2 modifier) {
        return materialize(composer, modifier);
    }
}
