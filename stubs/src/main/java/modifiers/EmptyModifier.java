// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifiers.EmptyModifier.
package modifiers;

public final class EmptyModifier {
    public static final o0.n_2 INSTANCE = o0.n_2.a;
    public static final o0.n_2 instance = o0.n_2.a;
}
