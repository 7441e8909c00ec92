/*
 * List entry pairing a text label with a float size.
 */
package app.sync2;

public final class LabeledSize implements ListEntry {
    public final float size;
    public final String label;

    public LabeledSize(String label, float size) {
        this.size = size;
        this.label = label;
    }
}
