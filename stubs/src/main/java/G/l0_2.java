// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name G.l0_2: the four paddings in dp.
package G;

public interface l0_2 extends padding.Padding {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(k1.m_2 layoutDirection);

    /** calculateRightPadding */
    float c(k1.m_2 layoutDirection);

    /** calculateTopPadding */
    float d();
}
