package notices;

/** Where a server notice is shown (a value class over its name, e.g. "bottom"); equal by value. */
public final class Placement {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final String value;

    public Placement(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placement && java.util.Objects.equals(value, ((Placement) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Placement(value=" + value + ")";
    }
}
