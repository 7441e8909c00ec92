// Stand-in for androidx.compose.ui.graphics.Shape (createOutline) under the name graphics.OutlineSource.
package graphics;

public interface OutlineSource {
    ShapeOutline createOutline(long size, unit.Direction direction, unit.Scale density);
}
