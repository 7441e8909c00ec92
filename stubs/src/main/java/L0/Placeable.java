// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name L0.Placeable: the same type as L0.Z_2.
package L0;

public abstract class Placeable extends Z_2 {
}
