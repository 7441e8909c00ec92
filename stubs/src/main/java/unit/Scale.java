// Stand-in for androidx.compose.ui.unit.Density under the name unit.Scale: the same type as unit.Density.
package unit;

public interface Scale extends Density {
}
