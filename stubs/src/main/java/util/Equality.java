// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the made-up name util.Equality (zc.k).
package util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return zc.k.areEqual(first, second);
    }
}
