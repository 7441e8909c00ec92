/*
 * Immutable UiState holding a single text string set at construction.
 */
package app.state;

public final class TextState extends UiState {

    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
