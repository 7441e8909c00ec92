package chatactions;

/** What tapping a message does (a value class over its name, e.g. "retry"); equal by value. */
public final class ActionType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final String value;

    public ActionType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionType && java.util.Objects.equals(value, ((ActionType) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ActionType(value=" + value + ")";
    }
}
