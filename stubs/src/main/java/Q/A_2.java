// Stand-in for androidx.compose.foundation.text.input.internal's single-line code point transformation under its shrunk name Q.A_2: c maps a selection range through the recorded offset changes.
package Q;

public class A_2 {
    /** the range (start in the high, end in the low 32 bits) moved by each recorded change before it */
    public static long c(long range, N0.w_2 changes, z_2 mapping) {
        int start = (int) (range >> 32);
        int end = (int) range;
        return (long) map(start, changes) << 32 | map(end, changes) & 0xffffffffL;
    }

    private static int map(int offset, N0.w_2 changes) {
        int moved = offset;
        for (int i = 0; i + 2 < changes.b; i += 3) {
            if (changes.a[i + 1] <= offset) {
                moved += changes.a[i + 2] - (changes.a[i + 1] - changes.a[i]);
            }
        }
        return moved;
    }
}
