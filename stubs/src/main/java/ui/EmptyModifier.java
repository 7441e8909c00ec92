// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.EmptyModifier: INSTANCE is the empty modifier o0.n_2.a.
package ui;

public interface EmptyModifier extends UiModifier {
    o0.n_2 INSTANCE = o0.n_2.a;
}
