// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name padding.Padding: G.l0_2 (its shrunk name) extends it.
package padding;

public interface Padding extends layout.DpSize {
    /** calculateBottomPadding */
    float a();

    /** calculateLeftPadding */
    float b(k1.m_2 layoutDirection);

    /** calculateRightPadding */
    float c(k1.m_2 layoutDirection);

    /** calculateTopPadding */
    float d();

    /** calculateTopPadding under its readable name */
    default float top() {
        return d();
    }

    /** calculateBottomPadding under its readable name */
    default float bottom() {
        return a();
    }

    /** The bottom as a length (layout.DpSize: ActionRunner 4's input height) */
    @Override
    default float value() {
        return a();
    }
}
