// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name k1.h_2: width<<32 | height.
package k1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static int a(long size) {
        return (int) size;
    }

    /** width */
    public static int b(long size) {
        return (int) (size >> 32);
    }

    /** packs two floats (Size / DpSize) */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** IntSize.width */
    public int getWidth() {
        return b(a);
    }

    /** IntSize.height */
    public int getHeight() {
        return a(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
