package enums;

/** The ordinal of an enum value the shrinker unboxed to its int: the int itself. */
public final class EnumOrdinal {
    private EnumOrdinal() {
    }

    public static int of(int value) {
        return value;
    }
}
