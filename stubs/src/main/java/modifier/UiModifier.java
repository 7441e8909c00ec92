// Stand-in for androidx.compose.ui.Modifier under the made-up name modifier.UiModifier: the same type as o0.q_2 (a chain, o0.k, is one).
package modifier;

public interface UiModifier extends o0.q_2 {
}
