// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the made-up name modifier.EmptyModifier: the same type as o0.q_2 (o0.n_2 implements it).
package modifier;

public interface EmptyModifier extends o0.q_2 {
    o0.n_2 instance = o0.n_2.a;
}
