// Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier under the made-up name ui.ComposedModifierKt (o0.a_2.c).
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, o0.q_2 modifier) {
        return (Modifier) o0.a_2.c(c0.o_2.of(composer), modifier);
    }
}
