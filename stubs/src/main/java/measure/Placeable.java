// Stand-in for androidx.compose.ui.layout.Placeable under the made-up name measure.Placeable: the same type as L0.Z_2 (a is the width).
package measure;

public abstract class Placeable extends L0.Placeable {
}
