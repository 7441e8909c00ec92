package app.holder;

/** A value kept for a screen (its value), of which a snapshot is taken when it is saved. */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
