package holder;

/** A value holder whose kind says what first and second hold (BatteryMonitor: the context). */
public class ValueHolder {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ValueHolder(int kind, Object first) {
        this(kind, first, null);
    }

    public ValueHolder(Object first) {
        this(0, first, null);
    }
}
