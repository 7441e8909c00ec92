// Stand-in for androidx.compose.ui.Modifier (its companion, the empty modifier) under the made-up name modifier.Fill: the same type as o0.q_2.
package modifier;

public interface Fill extends o0.q_2 {
    o0.n_2 INSTANCE = o0.n_2.a;
    o0.n_2 Companion = o0.n_2.a;
    o0.n_2 instance = o0.n_2.a;
    o0.n_2 Instance = o0.n_2.a;
}
