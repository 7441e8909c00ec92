// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.ModifierChain: the same type as o0.q_2 and ui.UiModifier (o0.n_2 and o0.k are ones).
package ui;

public interface ModifierChain extends ui.UiModifier {
}
