// Stand-in for androidx.compose.ui.Modifier under the made-up name o0.Modifier2: the same type as o0.q_2 (every modifier value is one).
package o0;

public interface Modifier2 extends o0.q_2 {
}
