// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.Modifier: the same type as o0.q_2 (every modifier value is one).
package ui;

public interface Modifier extends o0.q_2 {
}
