// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name G.h_2: places sizes along a height.
package G;

public interface h_2 {
    /** arrange(density, totalSize, sizes, outPositions) */
    void b(k1.c_2 density, int totalSize, int[] sizes, int[] outPositions);

    /** spacing between children, in dp */
    default float a() {
        return 0;
    }
}
