// Stand-in for androidx.compose.ui.unit.LayoutDirection under the made-up name units.Direction: k1.m_2 (its shrunk name, an enum) implements it.
package units;

public interface Direction {
}
