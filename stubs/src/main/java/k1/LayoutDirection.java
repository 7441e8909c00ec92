// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name k1.LayoutDirection: its values, which are k1.m_2's.
package k1;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;
}
