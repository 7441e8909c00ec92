// Stand-in for a list-diff library's packed point (x in the low 32 bits, y in the high) under the made-up name points.Points.
package points;

public final class Points {
    private Points() {
    }

    public static long pack(int x, int y) {
        return ((long) y << 32) | (x & 0xffffffffL);
    }
}
