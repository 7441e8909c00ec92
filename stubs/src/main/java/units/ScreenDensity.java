// Stand-in for androidx.compose.ui.unit.Density under the made-up name units.ScreenDensity: the same type as k1.c_2.
package units;

public interface ScreenDensity extends k1.c_2 {
}
