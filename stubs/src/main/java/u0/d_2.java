// Stand-in for androidx.compose.ui.geometry.Size's helpers under the shrunk name u0.d_2: a(width, size) = a size of that width and the given size's height (both packed as float bits).
package u0;

public final class d_2 {
    public static long a(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
    }
}
