package values;

/** A point in time in ms, kept as a value. */
public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampValue && ((TimestampValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
