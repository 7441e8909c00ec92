package z9;

/**
 * Draw helpers of the app's composables: c(drawScope, size, flags, color) is one draw step of a
 * composable (size and colour packed as longs); draw blocks are not run by the renderer here.
 */
public final class j_2 {
    private j_2() {
    }

    public static void c(x0.e_2 drawScope, long size, int flags, long color) {
    }
}
