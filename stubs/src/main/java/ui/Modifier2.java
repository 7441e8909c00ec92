// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.Modifier2: the same type as o0.q_2 and ui.Modifier (every modifier value is one).
package ui;

public interface Modifier2 extends o0.q_2, Modifier {
}
