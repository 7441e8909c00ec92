// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name v0.H_2: makes an outline for a size.
package v0;

public interface H_2 {
    /** createOutline(size, layoutDirection, density) */
    l_2 p(long size, k1.m_2 layoutDirection, k1.c_2 density);

    /** createOutline under its own name */
    default l_2 createOutline(long size, k1.m_2 layoutDirection, k1.c_2 density) {
        return p(size, layoutDirection, density);
    }
}
