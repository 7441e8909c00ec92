// Stand-in for R8's unboxed-enum helpers under the readable name app.enums.EnumValues (as app.hashing.Hashing): of(count) is values() of an unboxed enum with count constants.
package app.enums;

public final class EnumValues extends app.hashing.Hashing {
    private EnumValues() {
    }

    public static int[] of(int count) {
        return app.hashing.Hashing.e(count);
    }
}
