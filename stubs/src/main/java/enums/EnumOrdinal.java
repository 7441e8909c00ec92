// Stand-in for R8's unboxed-enum helpers under the made-up name enums.EnumOrdinal (as x.i_2): of(value) is the ordinal (x.i_2.d) of the unboxed mode ResourceTextProvider kind 7 switches on.
package enums;

/** The ordinal of an enum value the shrinker unboxed to its ordinal + 1. */
public final class EnumOrdinal extends x.i_2 {
    private EnumOrdinal() {
    }

    public static int of(int value) {
        return x.i_2.d(value);
    }
}
