/*
 * Diff operation carrying only a text string.
 */
package app.sync2;

public final class TextLabel implements DiffOp {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
