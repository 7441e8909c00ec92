// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name zc.k; zc.Intrinsics and intrinsics.Intrinsics name the same class.
package zc;

public class k {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int l(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
