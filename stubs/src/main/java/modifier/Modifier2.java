// Stand-in for androidx.compose.ui.Modifier under the made-up name modifier.Modifier2: the same type as o0.q_2 (every modifier value is one).
package modifier;

public interface Modifier2 extends o0.q_2 {
}
