// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.Density: the same type as k1.c_2.
package units;

public interface Density extends k1.c_2 {
}
