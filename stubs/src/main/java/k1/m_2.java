// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name k1.m_2.
package k1;

public enum m_2 implements units.Direction {
    Ltr,
    Rtl
}
