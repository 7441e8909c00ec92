package app.holder;

/** The value of a ValueHolder as it was when the snapshot was taken. */
public final class ValueSnapshot {
    public final Object value;

    public ValueSnapshot(Object value) {
        this.value = value;
    }
}
