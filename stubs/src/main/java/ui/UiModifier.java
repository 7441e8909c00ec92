// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.UiModifier: the same type as o0.q_2 (every modifier value is one).
package ui;

public interface UiModifier extends o0.q_2 {
    /** then: this chain followed by other. */
    default UiModifier then(o0.q_2 other) {
        return (UiModifier) y(other);
    }
}
