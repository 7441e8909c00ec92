/*
 * Diff operation for an item, keeping the ItemKey and its key string as the title.
 */
package app.sync2;

public final class TextItem implements DiffOp {
    public final ItemKey source;
    public final String title;

    public TextItem(ItemKey itemKey) {
        String stringValue = itemKey.key;
        this.source = itemKey;
        this.title = stringValue;
    }
}
