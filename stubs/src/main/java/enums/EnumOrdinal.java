// Stand-in for R8's unboxed-enum helpers under the made-up name enums.EnumOrdinal (as x.i_2): of(value) is the mode int ResourceTextProvider kind 7 switches on.
package enums;

/** The ordinal of an enum value the shrinker unboxed to its int: the int itself. */
public final class EnumOrdinal {
    private EnumOrdinal() {
    }

    public static int of(int value) {
        return value;
    }
}
