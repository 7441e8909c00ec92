// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name G.n_2: places sizes along a width.
package G;

public interface n_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(k1.c_2 density, int totalSize, int[] sizes, k1.m_2 layoutDirection, int[] outPositions);

    /** spacing between children, in dp */
    default float a() {
        return 0;
    }
}
