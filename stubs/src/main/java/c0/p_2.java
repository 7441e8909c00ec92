// Stand-in for androidx.compose.runtime.PreconditionsKt under its shrunk name c0.p_2: d is throwIllegalStateException.
package c0;

public final class p_2 {
    private p_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
