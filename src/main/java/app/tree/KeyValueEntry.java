package app.tree;

/** One modifier local with the value a single-entry map provides for it. */
public final class KeyValueEntry {
    public final Key key;
    public final Object value;

    public KeyValueEntry(Key key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Key getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
