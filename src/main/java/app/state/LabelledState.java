/*
 * Immutable UiState holding a label string and a detail string, each set once.
 */
package app.state;

public final class LabelledState extends UiState {
    public final String label;
    public final String detail;

    public LabelledState(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
